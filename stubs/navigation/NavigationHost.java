package navigation;

/** androidx.navigation.NavController under another name, with its real member names: a u4.j_2 made from a j_2 or a real controller. */
public class NavigationHost extends u4.j_2 {
    public NavigationHost(Object controller) { super((androidx.navigation.NavController) facade.Bridge.toReal(controller)); }

    public final androidx.navigation.NavBackStackEntry getCurrentBackStackEntry() { return real.getCurrentBackStackEntry(); }

    /** navigate$default(controller, route, navOptions, extras, mask, marker) */
    public static void navigate$default(Object controller, String route, Object navOptions, Object extras, int mask, Object marker) {
        R(controller, route, navOptions, extras, mask, marker);
    }
}
