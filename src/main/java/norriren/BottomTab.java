/*
 * Describes the four bottom navigation tabs, each a singleton subclass that fixes a route string,
 * an English title, a title resource id and two icon resource ids. Each subclass calls the public
 * constructor with a null g_2, and that constructor forwards the five values to the private one
 * that stores them. Only the title, through getLabel, and the route can be read from this class.
 */
package norriren;

import app.resources.AppResourceIds;
import app.resources.ResourceIds;

import ve.g_2;

public abstract class BottomTab {

    private final String route;

    private final String title;

    private final int titleRes;

    private final int selectedIcon;

    private final int unselectedIcon;

    private BottomTab(String route, String title, int titleRes, int selectedIcon, int unselectedIcon) {
        this.route = route;
        this.title = title;
        this.titleRes = titleRes;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }

    /**
     * Returns the literal title such as "Orders", not the string behind titleRes, so the label
     * stays the same whatever the device language.
     */
    public final String getLabel() {
        return this.title;
    }

    public final String getRoute() {
        return this.route;
    }

    /**
     * The g_2 argument is never read; every subclass passes null, and the call goes straight to
     * the private constructor.
     */
    public BottomTab(String route, String title, int titleRes, int selectedIcon, int unselectedIcon, g_2 marker) {
        this(route, title, titleRes, selectedIcon, unselectedIcon);
    }

    public static final class OrderTab extends BottomTab {

        /**
         * Built once when OrderTab is initialised; the private constructor means no second
         * instance can exist, and the same holds for the other three tabs.
         */
        public static final OrderTab INSTANCE = new OrderTab();

        private OrderTab() {
            super("LorryOwnerOrderScreen", "Orders", ResourceIds.ordersLabel, AppResourceIds.selectedIcon, AppResourceIds.unselectedIcon, null);
        }
    }

    public static final class LorryTab extends BottomTab {

        public static final LorryTab INSTANCE = new LorryTab();

        private LorryTab() {
            super("LorryScreen", "Lorries", ResourceIds.lorriesLabel, AppResourceIds.lorrySelectedIcon, AppResourceIds.lorryUnselectedIcon, null);
        }
    }

    public static final class MoreTab extends BottomTab {

        public static final MoreTab INSTANCE = new MoreTab();

        private MoreTab() {
            super("MoreScreen", "More", ResourceIds.moreLabel, AppResourceIds.moreSelectedIcon, AppResourceIds.moreUnselectedIcon, null);
        }
    }

    public static final class HomeTab extends BottomTab {

        public static final HomeTab INSTANCE = new HomeTab();

        private HomeTab() {
            super("HomeScreen", "Home", ResourceIds.homeLabel, AppResourceIds.homeSelectedIcon, AppResourceIds.homeUnselectedIcon, null);
        }
    }
}
