package j1;

import facade.Bridge;
import facade.Mh;
import java.lang.invoke.MethodHandle;

/** material (M2) MaterialTheme: a = INSTANCE, b = $stable; a(composer, changed) = getColors, whose a() is the background colour. */
public final class m1_2 {
    public static final m1_2 a = new m1_2();
    public static final int b = androidx.compose.material.MaterialTheme.$stable;

    public Colors a(Object composer, int changed) {
        return new Colors(androidx.compose.material.MaterialTheme.INSTANCE.getColors(Bridge.composer(composer), changed));
    }

    /** androidx.compose.material.Colors; a() = getBackground-0d7_KjU. */
    public static final class Colors extends facade.Wrapper<androidx.compose.material.Colors> {
        private static final MethodHandle BACKGROUND = Mh.virt("androidx.compose.material.Colors", "getBackground-0d7_KjU", long.class);

        Colors(androidx.compose.material.Colors real) { super(real); }

        /**
         * Only background is readable here; the real Colors also gives primary, secondary,
         * surface, error and their on-colours.
         */
        public long a() {
            try { return (long) BACKGROUND.invokeExact(real); }
            catch (Throwable t) { throw Mh.rethrow(t); }
        }
    }
}
