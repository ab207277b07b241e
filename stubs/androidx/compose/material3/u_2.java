package androidx.compose.material3;

import facade.Bridge;
import facade.Mh;
import java.lang.invoke.MethodHandle;

/** NavigationBarKt; a = NavigationBar-HsRjFd4, b = NavigationBarItem. */
public final class u_2 {
    private static final MethodHandle BAR = Mh.stat("androidx.compose.material3.NavigationBarKt", "NavigationBar-HsRjFd4", void.class,
            androidx.compose.ui.Modifier.class, long.class, long.class, float.class, androidx.compose.foundation.layout.WindowInsets.class,
            kotlin.jvm.functions.Function3.class, androidx.compose.runtime.Composer.class, int.class, int.class);

    private u_2() {}

    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, Object composer, int changed, int defaults) {
        try {
            BAR.invokeExact((androidx.compose.ui.Modifier) Bridge.toReal(modifier), containerColor, contentColor, tonalElevation,
                    (androidx.compose.foundation.layout.WindowInsets) Bridge.toReal(windowInsets),
                    (kotlin.jvm.functions.Function3) Bridge.toReal(content), Bridge.composer(composer), changed, defaults);
        } catch (Throwable t) { throw Mh.rethrow(t); }
    }

    @SuppressWarnings("unchecked")
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        NavigationBarKt.NavigationBarItem((androidx.compose.foundation.layout.RowScope) Bridge.toReal(rowScope), selected,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) Bridge.toReal(onClick),
                (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) Bridge.toReal(icon),
                (androidx.compose.ui.Modifier) Bridge.toReal(modifier), enabled,
                (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) Bridge.toReal(label),
                alwaysShowLabel, (NavigationBarItemColors) Bridge.toReal(colors),
                (androidx.compose.foundation.interaction.MutableInteractionSource) Bridge.toReal(interactionSource),
                Bridge.composer(composer), changed, defaults);
    }
}
