package graphics;

import facade.Bridge;
import facade.Mh;
import java.lang.invoke.MethodHandle;

/** Invented name for androidx.compose.ui.graphics.Color.Companion; presets.backgroundColor() is the player's backdrop, Black. */
public final class ColorValues {
    public static final Presets presets = new Presets();
    private static final MethodHandle BLACK = Mh.virt("androidx.compose.ui.graphics.Color$Companion", "getBlack-0d7_KjU", long.class);

    private ColorValues() {}

    public static final class Presets {
        public long backgroundColor() {
            try { return (long) BLACK.invokeExact(androidx.compose.ui.graphics.Color.Companion); }
            catch (Throwable t) { throw Mh.rethrow(t); }
        }
    }
}
