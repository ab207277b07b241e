package androidx.compose.material3;

import facade.Bridge;
import facade.Mh;
import java.lang.invoke.MethodHandle;

/**
 * MaterialTheme: a = INSTANCE, b = $stable; a.a(composer, changed) = getColorScheme. Its value's c()
 * is the background colour (the Surface colour of a screen's root, as the activity template has it).
 */
public final class p_2 {
    public static final Theme a = new Theme();
    public static final int b = MaterialTheme.$stable;

    private p_2() {}

    public static final class Theme {
        public ColorSchemeValues a(Object composer, int changed) {
            return new ColorSchemeValues(MaterialTheme.INSTANCE.getColorScheme(Bridge.composer(composer), changed));
        }
    }

    public static final class ColorSchemeValues extends facade.Wrapper<ColorScheme> {
        private static final MethodHandle BACKGROUND = Mh.virt("androidx.compose.material3.ColorScheme", "getBackground-0d7_KjU", long.class);

        ColorSchemeValues(ColorScheme real) { super(real); }

        public long c() {
            try { return (long) BACKGROUND.invokeExact(real); }
            catch (Throwable t) { throw Mh.rethrow(t); }
        }
    }
}
