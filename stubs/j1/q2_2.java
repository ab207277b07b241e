package j1;

import facade.Bridge;
import facade.Mh;
import java.lang.invoke.MethodHandle;

/** material (M2) TextKt; b = Text(String, ...), JVM name Text--4IGK_g (21 arguments, the three masks last). */
public final class q2_2 {
    private static final MethodHandle TEXT = Mh.stat("androidx.compose.material.TextKt", "Text--4IGK_g", void.class,
            String.class, androidx.compose.ui.Modifier.class, long.class, long.class,
            androidx.compose.ui.text.font.FontStyle.class, androidx.compose.ui.text.font.FontWeight.class,
            androidx.compose.ui.text.font.FontFamily.class, long.class, androidx.compose.ui.text.style.TextDecoration.class,
            androidx.compose.ui.text.style.TextAlign.class, long.class, int.class, boolean.class, int.class, int.class,
            kotlin.jvm.functions.Function1.class, androidx.compose.ui.text.TextStyle.class,
            androidx.compose.runtime.Composer.class, int.class, int.class, int.class);

    private q2_2() {}

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        try {
            TEXT.invokeExact(text, (androidx.compose.ui.Modifier) Bridge.toReal(modifier), color, fontSize,
                    (androidx.compose.ui.text.font.FontStyle) Bridge.toReal(fontStyle),
                    (androidx.compose.ui.text.font.FontWeight) Bridge.toReal(fontWeight),
                    (androidx.compose.ui.text.font.FontFamily) Bridge.toReal(fontFamily), letterSpacing,
                    (androidx.compose.ui.text.style.TextDecoration) Bridge.toReal(textDecoration),
                    (androidx.compose.ui.text.style.TextAlign) Bridge.toReal(textAlign), lineHeight, overflow, softWrap, maxLines, minLines,
                    (kotlin.jvm.functions.Function1) Bridge.toReal(onTextLayout),
                    (androidx.compose.ui.text.TextStyle) Bridge.toReal(style), Bridge.composer(composer), changed, changed1, defaults);
        } catch (Throwable t) { throw Mh.rethrow(t); }
    }
}
