/*
 * Base type for navigation destinations, each carrying a fixed route string. Landing is a single
 * shared destination with the route "landing".
 */
package app.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Screen {

    public static final Companion Companion = new Companion(null);

    private final String route;

    private Screen(String route) {
        this.route = route;
    }

    public final String getRoute() {
        return this.route;
    }

    /**
     * Lets nested subclasses such as Landing reach the private constructor; the marker argument is
     * ignored.
     */
    public Screen(String route, DefaultConstructorMarker marker) {
        this(route);
    }

    public static final class Landing extends Screen {

        public static final Landing instance = new Landing();

        private Landing() {
            super("landing",null);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
