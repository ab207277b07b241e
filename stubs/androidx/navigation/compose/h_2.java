package androidx.navigation.compose;

import facade.Bridge;
import facade.Mh;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** NavGraphBuilderKt; b = composable$default (4 transitions), d = navigation$default (4 transitions). */
public final class h_2 {
    private static final String K = "androidx.navigation.compose.NavGraphBuilderKt";
    private static final MethodHandle COMPOSABLE = Mh.stat(K, "composable$default", void.class, androidx.navigation.NavGraphBuilder.class,
            String.class, java.util.List.class, java.util.List.class, Function1.class, Function1.class, Function1.class, Function1.class,
            Function4.class, int.class, Object.class);
    private static final MethodHandle NAVIGATION = Mh.stat(K, "navigation$default", void.class, androidx.navigation.NavGraphBuilder.class,
            String.class, String.class, java.util.List.class, java.util.List.class, Function1.class, Function1.class, Function1.class,
            Function1.class, Function1.class, int.class, Object.class);

    private h_2() {}

    public static void b(Object builder, String route, Object arguments, Object deepLinks, Object enter, Object exit, Object popEnter,
            Object popExit, Object content, int mask, Object marker) {
        try {
            COMPOSABLE.invokeExact((androidx.navigation.NavGraphBuilder) Bridge.toReal(builder), route, (java.util.List) arguments,
                    (java.util.List) deepLinks, (Function1) Bridge.toReal(enter), (Function1) Bridge.toReal(exit),
                    (Function1) Bridge.toReal(popEnter), (Function1) Bridge.toReal(popExit), (Function4) Bridge.toReal(content), mask, marker);
        } catch (Throwable t) { throw Mh.rethrow(t); }
    }

    public static void d(Object builder, String startDestination, String route, Object arguments, Object deepLinks, Object enter,
            Object exit, Object popEnter, Object popExit, Object block, int mask, Object marker) {
        try {
            NAVIGATION.invokeExact((androidx.navigation.NavGraphBuilder) Bridge.toReal(builder), startDestination, route,
                    (java.util.List) arguments, (java.util.List) deepLinks, (Function1) Bridge.toReal(enter), (Function1) Bridge.toReal(exit),
                    (Function1) Bridge.toReal(popEnter), (Function1) Bridge.toReal(popExit), (Function1) Bridge.toReal(block), mask, marker);
        } catch (Throwable t) { throw Mh.rethrow(t); }
    }
}
