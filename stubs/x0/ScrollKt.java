package x0;

import facade.Bridge;
import facade.Mh;
import java.lang.invoke.MethodHandle;

/** androidx.compose.foundation.ScrollKt, x0 name; a = rememberScrollState(initial, composer, changed, default), d = verticalScroll$default. */
public final class ScrollKt {
    private static final MethodHandle VERTICAL_SCROLL_DEFAULT = Mh.stat("androidx.compose.foundation.ScrollKt", "verticalScroll$default",
            androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, androidx.compose.foundation.ScrollState.class, boolean.class,
            androidx.compose.foundation.gestures.FlingBehavior.class, boolean.class, int.class, Object.class);

    private ScrollKt() {}

    public static androidx.compose.foundation.ScrollState a(int initial, Object composer, int changed, int defaults) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(initial, Bridge.composer(composer), changed, defaults);
    }

    public static androidx.compose.ui.e_2 d(Object modifier, Object state, boolean enabled, Object flingBehavior, boolean reverseScrolling,
            int mask, Object marker) {
        try {
            return androidx.compose.ui.e_2.wrap((androidx.compose.ui.Modifier) VERTICAL_SCROLL_DEFAULT.invokeExact(
                    (androidx.compose.ui.Modifier) Bridge.toReal(modifier), (androidx.compose.foundation.ScrollState) Bridge.toReal(state), enabled,
                    (androidx.compose.foundation.gestures.FlingBehavior) Bridge.toReal(flingBehavior), reverseScrolling, mask, marker));
        } catch (Throwable t) { throw Mh.rethrow(t); }
    }
    /** a under its real name */
    public static androidx.compose.foundation.ScrollState rememberScrollState(int initial, Object composer, int changed, int defaults) { return a(initial, composer, changed, defaults); }
}
