package androidx.navigation.compose;

import facade.Bridge;
import facade.Mh;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

/**
 * NavHostKt; a = NavHost(controller, startDestination, modifier, alignment, route, 4 transitions, builder, composer, changed,
 * default): the 13-argument overload, hidden-deprecated (synthetic) in navigation 2.8, hence the MethodHandle.
 */
public final class j_2 {
    private static final MethodHandle NAV_HOST = Mh.stat("androidx.navigation.compose.NavHostKt", "NavHost", void.class,
            androidx.navigation.NavHostController.class, String.class, androidx.compose.ui.Modifier.class, androidx.compose.ui.Alignment.class,
            String.class, Function1.class, Function1.class, Function1.class, Function1.class, Function1.class,
            androidx.compose.runtime.Composer.class, int.class, int.class);

    private j_2() {}

    public static void a(Object navController, String startDestination, Object modifier, Object alignment, String route, Object enter,
            Object exit, Object popEnter, Object popExit, Object builder, Object composer, int changed, int defaults) {
        try {
            NAV_HOST.invokeExact((androidx.navigation.NavHostController) Bridge.toReal(navController), startDestination,
                    (androidx.compose.ui.Modifier) Bridge.toReal(modifier), (androidx.compose.ui.Alignment) Bridge.toReal(alignment), route,
                    (Function1) Bridge.toReal(enter), (Function1) Bridge.toReal(exit), (Function1) Bridge.toReal(popEnter),
                    (Function1) Bridge.toReal(popExit), (Function1) Bridge.toReal(builder), Bridge.composer(composer), changed, defaults);
        } catch (Throwable t) { throw Mh.rethrow(t); }
    }
}
