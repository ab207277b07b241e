package androidx.compose.foundation.layout;

import facade.Bridge;
import facade.Mh;
import java.lang.invoke.MethodHandle;

/** OffsetKt; b = offset-VpY3zN4(modifier, x, y). */
public final class j_2 {
    private static final MethodHandle OFFSET = Mh.stat("androidx.compose.foundation.layout.OffsetKt", "offset-VpY3zN4",
            androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class, float.class);

    private j_2() {}

    /**
     * Returns an e_2 wrapper, not offset-VpY3zN4's Modifier.
     */
    public static androidx.compose.ui.e_2 b(Object modifier, float x, float y) {
        try {
            return androidx.compose.ui.e_2.wrap((androidx.compose.ui.Modifier) OFFSET.invokeExact((androidx.compose.ui.Modifier) Bridge.toReal(modifier), x, y));
        } catch (Throwable t) { throw Mh.rethrow(t); }
    }
}
