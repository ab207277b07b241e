package g1;

import facade.Bridge;
import facade.Mh;
import java.lang.invoke.MethodHandle;

/**
 * androidx.compose.foundation.text.ClickableTextKt, g1 name; a = ClickableText(text, modifier, style, softWrap, overflow,
 * maxLines, onTextLayout, onClick, composer, changed, default), JVM name ClickableText-4YKlhWE.
 */
public final class ClickableTextKt {
    private static final MethodHandle CLICKABLE_TEXT = Mh.stat("androidx.compose.foundation.text.ClickableTextKt", "ClickableText-4YKlhWE",
            void.class, androidx.compose.ui.text.AnnotatedString.class, androidx.compose.ui.Modifier.class, androidx.compose.ui.text.TextStyle.class,
            boolean.class, int.class, int.class, kotlin.jvm.functions.Function1.class, kotlin.jvm.functions.Function1.class,
            androidx.compose.runtime.Composer.class, int.class, int.class);

    private ClickableTextKt() {}

    public static void a(Object text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines, Object onTextLayout,
            Object onClick, Object composer, int changed, int defaults) {
        try {
            CLICKABLE_TEXT.invokeExact((androidx.compose.ui.text.AnnotatedString) Bridge.toReal(text), (androidx.compose.ui.Modifier) Bridge.toReal(modifier),
                    (androidx.compose.ui.text.TextStyle) Bridge.toReal(style), softWrap, overflow, maxLines,
                    (kotlin.jvm.functions.Function1) Bridge.toReal(onTextLayout), (kotlin.jvm.functions.Function1) Bridge.toReal(onClick),
                    Bridge.composer(composer), changed, defaults);
        } catch (Throwable t) { throw Mh.rethrow(t); }
    }
}
