package o3;

import androidx.compose.ui.text.style.TextAlign;
import facade.Mh;
import java.lang.invoke.MethodHandle;

/**
 * TextAlign: the decompiled code holds the boxed value class; g = box-impl, b = Companion whose getters carry the letters of
 * the original getter names in alphabetical order (a = Center, f = Start).
 */
public final class j_2 extends facade.Wrapper<TextAlign> {
    public static final a_2 b = new a_2();
    private static final MethodHandle BOX = Mh.stat("androidx.compose.ui.text.style.TextAlign", "box-impl", TextAlign.class, int.class);

    private j_2(TextAlign real) { super(real); }

    public static j_2 g(int value) {
        try { return new j_2((TextAlign) BOX.invokeExact(value)); } catch (Throwable t) { throw Mh.rethrow(t); }
    }

    public static final class a_2 {
        private static final MethodHandle CENTER = Mh.virt("androidx.compose.ui.text.style.TextAlign$Companion", "getCenter-e0LSkKk", int.class);

        private static final MethodHandle START = Mh.virt("androidx.compose.ui.text.style.TextAlign$Companion", "getStart-e0LSkKk", int.class);

        public int a() {
            try { return (int) CENTER.invokeExact(TextAlign.Companion); } catch (Throwable t) { throw Mh.rethrow(t); }
        }

        public int f() {
            try { return (int) START.invokeExact(TextAlign.Companion); } catch (Throwable t) { throw Mh.rethrow(t); }
        }
    }
}
