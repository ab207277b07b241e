package androidx.compose.material3;

import facade.Bridge;
import facade.Mh;
import java.lang.invoke.MethodHandle;

/** material3 TextKt; b = Text--4IGK_g(String, ...), c = Text-IbK3jfQ(AnnotatedString, ...). */
public final class r0_2 {
    private static final MethodHandle TEXT = Mh.stat("androidx.compose.material3.TextKt", "Text--4IGK_g", void.class, String.class,
            androidx.compose.ui.Modifier.class, long.class, long.class, androidx.compose.ui.text.font.FontStyle.class,
            androidx.compose.ui.text.font.FontWeight.class, androidx.compose.ui.text.font.FontFamily.class, long.class,
            androidx.compose.ui.text.style.TextDecoration.class, androidx.compose.ui.text.style.TextAlign.class, long.class, int.class,
            boolean.class, int.class, int.class, kotlin.jvm.functions.Function1.class, androidx.compose.ui.text.TextStyle.class,
            androidx.compose.runtime.Composer.class, int.class, int.class, int.class);

    private static final MethodHandle ANNOTATED_TEXT = Mh.stat("androidx.compose.material3.TextKt", "Text-IbK3jfQ", void.class,
            androidx.compose.ui.text.AnnotatedString.class, androidx.compose.ui.Modifier.class, long.class, long.class,
            androidx.compose.ui.text.font.FontStyle.class, androidx.compose.ui.text.font.FontWeight.class,
            androidx.compose.ui.text.font.FontFamily.class, long.class, androidx.compose.ui.text.style.TextDecoration.class,
            androidx.compose.ui.text.style.TextAlign.class, long.class, int.class, boolean.class, int.class, int.class, java.util.Map.class,
            kotlin.jvm.functions.Function1.class, androidx.compose.ui.text.TextStyle.class, androidx.compose.runtime.Composer.class,
            int.class, int.class, int.class);

    private r0_2() {}

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        try {
            TEXT.invokeExact(text, (androidx.compose.ui.Modifier) Bridge.toReal(modifier), color, fontSize,
                    (androidx.compose.ui.text.font.FontStyle) Bridge.toReal(fontStyle),
                    (androidx.compose.ui.text.font.FontWeight) Bridge.toReal(fontWeight),
                    (androidx.compose.ui.text.font.FontFamily) Bridge.toReal(fontFamily), letterSpacing,
                    (androidx.compose.ui.text.style.TextDecoration) Bridge.toReal(textDecoration),
                    (androidx.compose.ui.text.style.TextAlign) Bridge.toReal(textAlign), lineHeight, overflow, softWrap, maxLines, minLines,
                    (kotlin.jvm.functions.Function1) Bridge.toReal(onTextLayout), (androidx.compose.ui.text.TextStyle) Bridge.toReal(style),
                    Bridge.composer(composer), changed, changed1, defaults);
        } catch (Throwable t) { throw Mh.rethrow(t); }
    }

    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        try {
            ANNOTATED_TEXT.invokeExact((androidx.compose.ui.text.AnnotatedString) Bridge.toReal(text),
                    (androidx.compose.ui.Modifier) Bridge.toReal(modifier), color, fontSize,
                    (androidx.compose.ui.text.font.FontStyle) Bridge.toReal(fontStyle),
                    (androidx.compose.ui.text.font.FontWeight) Bridge.toReal(fontWeight),
                    (androidx.compose.ui.text.font.FontFamily) Bridge.toReal(fontFamily), letterSpacing,
                    (androidx.compose.ui.text.style.TextDecoration) Bridge.toReal(textDecoration),
                    (androidx.compose.ui.text.style.TextAlign) Bridge.toReal(textAlign), lineHeight, overflow, softWrap, maxLines, minLines,
                    (java.util.Map) Bridge.toReal(inlineContent), (kotlin.jvm.functions.Function1) Bridge.toReal(onTextLayout),
                    (androidx.compose.ui.text.TextStyle) Bridge.toReal(style), Bridge.composer(composer), changed, changed1, defaults);
        } catch (Throwable t) { throw Mh.rethrow(t); }
    }
}
