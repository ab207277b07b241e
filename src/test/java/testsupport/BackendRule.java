package testsupport;

import android.os.Looper;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;

import backend.BackendServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The backend stand-in for Robolectric tests. Usage:
 *
 * <pre>
 * &#64;RunWith(RobolectricTestRunner.class)
 * public class MyJobTest {
 *     &#64;Rule public final BackendRule backend = new BackendRule();
 *
 *     &#64;Test public void job() {
 *         ActivityController&lt;X&gt; c = Robolectric.buildActivity(X.class).setup();
 *         BackendRule.idleUntil(() -&gt; ..., Duration.ofSeconds(10));   // main looper + network
 *         backend.server().lastOtp("9000000001");                      // what the server saw
 *     }
 * }
 * </pre>
 *
 * The first use starts one {@link BackendServer} in process on a free 127.0.0.1 port (seeded from
 * stubs/backend/seed.json) and sets the system property backend.url to its address, which
 * ImpApplication's accessor getBaseUrl() returns instead of the base_url resource. The server then
 * stays up for the whole test JVM, because ApiClient reads the base URL once per process; so its
 * data is shared by all tests: make test data unique (own mobile numbers, own bookings) rather than
 * relying on a fresh seed.
 */
public final class BackendRule extends ExternalResource {
    private static BackendServer server;

    @Override
    protected void before() throws IOException {
        server();
    }

    /** The running server (started on first call). */
    public static synchronized BackendServer server() {
        if (server == null) {
            try {
                server = BackendServer.start(0);
            } catch (IOException e) {
                throw new IllegalStateException("backend stand-in did not start", e);
            }
            System.setProperty("backend.url", server.baseUrl());
        }
        return server;
    }

    /**
     * Runs the main looper (Robolectric's paused looper: posted work, LiveData, coroutines on
     * Dispatchers.Main) until the condition holds, letting network calls on other threads finish.
     * Fails after the timeout.
     */
    public static void idleUntil(BooleanSupplier condition, Duration timeout) {
        long end = System.nanoTime() + timeout.toNanos();
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.nanoTime() > end) throw new AssertionError("condition not met within " + timeout);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new AssertionError(e);
            }
        }
    }

    /** Advances the main looper's clock (delay(), postDelayed) by the given time. */
    public static void advance(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }
}
