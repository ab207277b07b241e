package androidx.compose.foundation;

import facade.Bridge;
import facade.Mh;
import java.lang.invoke.MethodHandle;

/** ClickableKt; e = clickable-XHw0xAI$default(modifier, enabled, onClickLabel, role, onClick, mask, marker). */
public final class e_2 {
    private static final MethodHandle CLICKABLE_DEFAULT = Mh.stat("androidx.compose.foundation.ClickableKt", "clickable-XHw0xAI$default",
            androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, boolean.class, String.class,
            androidx.compose.ui.semantics.Role.class, kotlin.jvm.functions.Function0.class, int.class, Object.class);

    private e_2() {}

    /**
     * Returns an e_2 wrapper, not the Modifier that clickable-XHw0xAI$default returns.
     */
    public static androidx.compose.ui.e_2 e(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask,
            Object marker) {
        try {
            return androidx.compose.ui.e_2.wrap((androidx.compose.ui.Modifier) CLICKABLE_DEFAULT.invokeExact(
                    (androidx.compose.ui.Modifier) Bridge.toReal(modifier), enabled, onClickLabel,
                    (androidx.compose.ui.semantics.Role) Bridge.toReal(role), (kotlin.jvm.functions.Function0) Bridge.toReal(onClick), mask,
                    marker));
        } catch (Throwable t) { throw Mh.rethrow(t); }
    }
}
