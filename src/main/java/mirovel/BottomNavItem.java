package mirovel;

/**
 * The port user's bottom tabs. The title is the route of the tab's nested graph (the same text as
 * its string resource) and the route is the graph's first destination.
 */
public abstract class BottomNavItem {

    private final String route;

    private final String title;

    private BottomNavItem(String route, String title) {
        this.route = route;
        this.title = title;
    }

    public final String getRoute() {
        return this.route;
    }

    public final String getTitle() {
        return this.title;
    }

    public static final class HomeTab extends BottomNavItem {

        public static final HomeTab INSTANCE = new HomeTab();

        private HomeTab() {
            super("HomeScreen", "Home");
        }
    }

    public static final class OrdersTab extends BottomNavItem {

        public static final OrdersTab INSTANCE = new OrdersTab();

        private OrdersTab() {
            super("LorryOwnerOrderScreen", "Orders");
        }
    }
}
