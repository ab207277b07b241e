/*
 * Describes a fixed set of four screens, each a nested final subclass with one INSTANCE built
 * through a private constructor that supplies its route, label, a title id from ResourceIds and
 * two icon ids from AppResourceIds. Callers reach the values as Screen.X.INSTANCE, and only route
 * and label have getters.
 */
package app.home;

import app.resources.AppResourceIds;
import app.resources.ResourceIds;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Screen {

    private final String label;

    private final String route;

    private final int titleRes;

    private final int selectedIconRes;

    private final int unselectedIconRes;


    private Screen(String route, String label, int titleRes, int selectedIconRes, int unselectedIconRes) {
        this.route = route;
        this.label = label;
        this.titleRes = titleRes;
        this.selectedIconRes = selectedIconRes;
        this.unselectedIconRes = unselectedIconRes;
    }

    /**
     * The marker parameter only separates this overload from the private one; every subclass
     * passes null and it is ignored.
     */
    public Screen(String route, String label, int titleRes, int selectedIconRes, int unselectedIconRes, DefaultConstructorMarker defaultConstructorMarker) {
        this(route, label, titleRes, selectedIconRes, unselectedIconRes);
    }

    /**
     * Route strings differ across the four subclasses, so comparing them tells the screens apart.
     */
    public final String getRoute() {
        return this.route;
    }

    public static final class HomeScreen extends Screen {

        /**
         * Created once at class initialization; the private constructor stops any other instance.
         */
        public static final HomeScreen INSTANCE = new HomeScreen();


        private HomeScreen() {
            super("HomeScreen", "Home", ResourceIds.homeTitle, AppResourceIds.homeSelectedIcon, AppResourceIds.homeUnselectedIcon, null);
        }
    }

    public static final class ConstructionSiteScreen extends Screen {

        public static final ConstructionSiteScreen INSTANCE = new ConstructionSiteScreen();


        private ConstructionSiteScreen() {
            // The route matches the class's simple name, while the label is shorter text, for
            // example "Sites" here.
            super("ConstructionSiteScreen", "Sites", ResourceIds.sitesTitle, AppResourceIds.sitesSelectedIcon, AppResourceIds.sitesUnselectedIcon, null);
        }
    }

    public static final class OrdersScreen extends Screen {

        public static final OrdersScreen INSTANCE = new OrdersScreen();


        private OrdersScreen() {
            super("OrdersScreen", "Orders", ResourceIds.ordersTitle, AppResourceIds.ordersSelectedIcon, AppResourceIds.ordersUnselectedIcon, null);
        }
    }

    public static final class MoreScreen extends Screen {

        public static final MoreScreen INSTANCE = new MoreScreen();


        private MoreScreen() {
            super("MoreScreen", "More", ResourceIds.moreTitle, AppResourceIds.moreSelectedIcon, AppResourceIds.moreUnselectedIcon, null);
        }
    }


    public final String getLabel() {
        return this.label;
    }
}
