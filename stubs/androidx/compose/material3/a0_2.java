package androidx.compose.material3;

import facade.Bridge;
import facade.Mh;
import java.lang.invoke.MethodHandle;

/** ScaffoldKt; a = Scaffold-TvnljyQ(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, container, content colors, insets, content, ...). */
public final class a0_2 {
    private static final MethodHandle SCAFFOLD = Mh.stat("androidx.compose.material3.ScaffoldKt", "Scaffold-TvnljyQ", void.class,
            androidx.compose.ui.Modifier.class, kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class,
            kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class, int.class, long.class, long.class,
            androidx.compose.foundation.layout.WindowInsets.class, kotlin.jvm.functions.Function3.class,
            androidx.compose.runtime.Composer.class, int.class, int.class);

    private a0_2() {}

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        try {
            SCAFFOLD.invokeExact((androidx.compose.ui.Modifier) Bridge.toReal(modifier),
                    (kotlin.jvm.functions.Function2) Bridge.toReal(topBar), (kotlin.jvm.functions.Function2) Bridge.toReal(bottomBar),
                    (kotlin.jvm.functions.Function2) Bridge.toReal(snackbarHost),
                    (kotlin.jvm.functions.Function2) Bridge.toReal(floatingActionButton), floatingActionButtonPosition, containerColor,
                    contentColor, (androidx.compose.foundation.layout.WindowInsets) Bridge.toReal(contentWindowInsets),
                    (kotlin.jvm.functions.Function3) Bridge.toReal(content), Bridge.composer(composer), changed, defaults);
        } catch (Throwable t) { throw Mh.rethrow(t); }
    }
}
