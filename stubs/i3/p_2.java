package i3;

import facade.Bridge;
import facade.Mh;
import java.lang.invoke.MethodHandle;

/** androidx.compose.ui.text.font.FontKt; b = Font-YpTlLL0$default(resId, weight, style, loadingStrategy, mask, marker). */
public final class p_2 {
    private static final MethodHandle FONT_DEFAULT = Mh.stat("androidx.compose.ui.text.font.FontKt", "Font-YpTlLL0$default",
            androidx.compose.ui.text.font.Font.class, int.class, androidx.compose.ui.text.font.FontWeight.class, int.class, int.class,
            int.class, Object.class);

    private p_2() {}

    public static j_2 b(int resId, Object weight, int style, int loadingStrategy, int mask, Object marker) {
        try {
            return new j_2((androidx.compose.ui.text.font.Font) FONT_DEFAULT.invokeExact(resId,
                    (androidx.compose.ui.text.font.FontWeight) Bridge.toReal(weight), style, loadingStrategy, mask, marker));
        } catch (Throwable t) { throw Mh.rethrow(t); }
    }
}
