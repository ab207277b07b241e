/*
 * Android TLS platform, available only on Android API 29 and above, that hands socket protocol
 * work to pluggable adapters. The constructor keeps the candidate adapters that report support.
 * configureProtocols and getSelectedProtocol each pick the first adapter whose matches accepts the
 * socket. Chain cleaning prefers the platform cleaner and falls back to the superclass. Cleartext
 * permission comes from the system NetworkSecurityPolicy.
 */
package tls;

import android.os.Build;
import android.security.NetworkSecurityPolicy;

import certs.ChainCleaner;

import collections.ListUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import runtime.Checks;
import runtime.ConstructorMarker;

import sockets.AlternativeProviderTlsSocketAdapter;
import sockets.DeferredTlsSocketAdapter;
import sockets.DirectTlsSocketAdapter;
import sockets.PlatformChainCleaner;
import sockets.ProviderTlsSocketAdapter;
import sockets.StandardTlsSocketAdapter;
import sockets.TlsSocketAdapter;

public final class AndroidPlatform extends Platform {
    public static final Companion Companion = new Companion(null);
    private final List<TlsSocketAdapter> adapters;

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns null when the platform isn't supported, so callers can try another platform.
         */
        public final Platform buildIfSupported() {
            if (isSupported()) {
                return new AndroidPlatform();
            }
            return null;
        }

        public final boolean isSupported() {
            return AndroidPlatform.isSupported();
        }

        public Companion(ConstructorMarker marker) {
            this();
        }

    }
    /**
     * Evaluated once at class load; it needs both an Android runtime and API level 29 or higher.
     */
    private static final boolean supported = Platform.Companion.isAndroid() && Build.VERSION.SDK_INT >= 29;

    public AndroidPlatform() {
        List list = new ArrayList();
        // Candidates in priority order, the direct adapter first and the three deferred ones after
        // it; list order decides which adapter wins a socket.
        for (Object obj : ListUtils.listOfNonNull(new TlsSocketAdapter[]{DirectTlsSocketAdapter.Companion.create(),
                new DeferredTlsSocketAdapter(StandardTlsSocketAdapter.Companion.factory()),
                new DeferredTlsSocketAdapter(ProviderTlsSocketAdapter.Companion.factory()),
                new DeferredTlsSocketAdapter(AlternativeProviderTlsSocketAdapter.Companion.factory())})) {
            // Unsupported adapters are dropped here, so later lookups never consider them.
            if (((TlsSocketAdapter) obj).isSupported()) {
                list.add(obj);
            }
        }
        this.adapters = list;
    }


    public static final boolean isSupported() {
        return supported;
    }

    @Override
    public ChainCleaner createChainCleaner(X509TrustManager trustManager) {
        Checks.checkParameterNotNull(trustManager, "trustManager");
        ChainCleaner cleaner = PlatformChainCleaner.Companion.create(trustManager);
        // When PlatformChainCleaner gives null, the superclass cleaner is used instead.
        return cleaner != null ? cleaner : super.createChainCleaner(trustManager);
    }

    @Override
    public void configureProtocols(SSLSocket sslSocket, String hostname, List protocols) {
        Object candidate;
        Checks.checkParameterNotNull(sslSocket, "sslSocket");
        Checks.checkParameterNotNull(protocols, "protocols");
        // Linear search for the first adapter that matches; if none matches, candidate is left
        // null.
        Iterator it = this.adapters.iterator();
        while (true) {
            if (!it.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it.next();
            if (((TlsSocketAdapter) candidate).matches(sslSocket)) {
                break;
            }
        }
        TlsSocketAdapter adapter = (TlsSocketAdapter) candidate;
        // With no matching adapter the socket is left unconfigured and no error is raised.
        if (adapter != null) {
            adapter.configure(sslSocket, hostname, protocols);
        }
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        Object candidate;
        Checks.checkParameterNotNull(sslSocket, "sslSocket");
        Iterator it = this.adapters.iterator();
        while (true) {
            if (!it.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it.next();
            if (((TlsSocketAdapter) candidate).matches(sslSocket)) {
                break;
            }
        }
        TlsSocketAdapter adapter = (TlsSocketAdapter) candidate;
        if (adapter != null) {
            return adapter.getSelectedProtocol(sslSocket);
        }
        // No matching adapter means no negotiated protocol is reported.
        return null;
    }

    @Override
    public boolean isCleartextPermitted(String hostname) {
        Checks.checkParameterNotNull(hostname, "hostname");
        NetworkSecurityPolicy networkSecurityPolicy = NetworkSecurityPolicy.getInstance();
        // The answer depends on the hostname, following the app's network security configuration.
        return networkSecurityPolicy.isCleartextTrafficPermitted(hostname);
    }

}
