package navigation;

import facade.Bridge;
import facade.Mh;
import java.lang.invoke.MethodHandle;

/** androidx.navigation.NavController under a truncated package (value wrapper); u4.j_2 extends it. navigate$default is the real member. */
public abstract class NavController extends NavigationController {
    private static final MethodHandle NAVIGATE_DEFAULT = Mh.stat("androidx.navigation.NavController", "navigate$default", void.class,
            androidx.navigation.NavController.class, String.class, androidx.navigation.NavOptions.class,
            androidx.navigation.Navigator.Extras.class, int.class, Object.class);

    protected NavController(androidx.navigation.NavController real) { super(real); }

    public static void navigate$default(Object navController, String route, Object navOptions, Object navigatorExtras, int mask, Object marker) {
        try {
            NAVIGATE_DEFAULT.invokeExact((androidx.navigation.NavController) Bridge.toReal(navController), route,
                    (androidx.navigation.NavOptions) Bridge.toReal(navOptions), (androidx.navigation.Navigator.Extras) Bridge.toReal(navigatorExtras),
                    mask, marker);
        } catch (Throwable t) { throw Mh.rethrow(t); }
    }
}
