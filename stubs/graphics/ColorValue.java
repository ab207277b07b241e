package graphics;

import facade.Mh;
import java.lang.invoke.MethodHandle;

/**
 * Invented name for androidx.compose.ui.graphics.Color: box = box-impl; Companion.getBaseColor and
 * getBackgroundColor are White (the pages' surface and the back icon's tint on the header art).
 */
public final class ColorValue {
    public static final Companion Companion = new Companion();
    private static final MethodHandle WHITE = Mh.virt("androidx.compose.ui.graphics.Color$Companion", "getWhite-0d7_KjU", long.class);
    private static final MethodHandle BOX = Mh.stat("androidx.compose.ui.graphics.Color", "box-impl", androidx.compose.ui.graphics.Color.class, long.class);

    private ColorValue() {}

    public static androidx.compose.ui.graphics.Color box(long value) {
        try { return (androidx.compose.ui.graphics.Color) BOX.invokeExact(value); }
        catch (Throwable t) { throw Mh.rethrow(t); }
    }

    public static final class Companion {
        public long getBaseColor() {
            try { return (long) WHITE.invokeExact(androidx.compose.ui.graphics.Color.Companion); }
            catch (Throwable t) { throw Mh.rethrow(t); }
        }

        public long getBackgroundColor() { return getBaseColor(); }
    }
}
