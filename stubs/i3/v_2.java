package i3;

import facade.Mh;
import java.lang.invoke.MethodHandle;

/** androidx.compose.ui.text.font.FontStyle (value class, an int here); b = Companion, b.a() = Italic. */
public final class v_2 {
    public static final a_2 b = new a_2();

    private v_2() {}

    public static final class a_2 {
        private static final MethodHandle ITALIC = Mh.virt("androidx.compose.ui.text.font.FontStyle$Companion", "getItalic-_-LCdwA", int.class);

        public int a() {
            try { return (int) ITALIC.invokeExact(androidx.compose.ui.text.font.FontStyle.Companion); } catch (Throwable t) { throw Mh.rethrow(t); }
        }
    }
}
