package d3;

import facade.Bridge;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** androidx.compose.ui.text.SpanStyle value wrapper; the 18-argument constructor is the $default one (16 fields, mask, marker). */
public final class y_2 extends facade.Wrapper<androidx.compose.ui.text.SpanStyle> {
    private static final MethodHandle CTOR;
    static {
        try {
            CTOR = MethodHandles.publicLookup().findConstructor(androidx.compose.ui.text.SpanStyle.class, MethodType.methodType(void.class,
                    long.class, long.class, androidx.compose.ui.text.font.FontWeight.class, androidx.compose.ui.text.font.FontStyle.class,
                    androidx.compose.ui.text.font.FontSynthesis.class, androidx.compose.ui.text.font.FontFamily.class, String.class, long.class,
                    androidx.compose.ui.text.style.BaselineShift.class, androidx.compose.ui.text.style.TextGeometricTransform.class,
                    androidx.compose.ui.text.intl.LocaleList.class, long.class, androidx.compose.ui.text.style.TextDecoration.class,
                    androidx.compose.ui.graphics.Shadow.class, androidx.compose.ui.text.PlatformSpanStyle.class,
                    androidx.compose.ui.graphics.drawscope.DrawStyle.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) { throw new LinkageError("facade: SpanStyle constructor", e); }
    }

    /**
     * Construction is the only entry point; unlike the library SpanStyle, this wrapper exposes no
     * getters, copy, merge or plus.
     */
    public y_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, Object platformStyle, Object drawStyle, int mask, Object marker) {
        super(create(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, drawStyle, mask));
    }

    private static androidx.compose.ui.text.SpanStyle create(long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, Object platformStyle,
            Object drawStyle, int mask) {
        try {
            return (androidx.compose.ui.text.SpanStyle) CTOR.invokeExact(color, fontSize,
                    (androidx.compose.ui.text.font.FontWeight) Bridge.toReal(fontWeight),
                    (androidx.compose.ui.text.font.FontStyle) Bridge.toReal(fontStyle),
                    (androidx.compose.ui.text.font.FontSynthesis) Bridge.toReal(fontSynthesis),
                    (androidx.compose.ui.text.font.FontFamily) Bridge.toReal(fontFamily), fontFeatureSettings, letterSpacing,
                    (androidx.compose.ui.text.style.BaselineShift) Bridge.toReal(baselineShift),
                    (androidx.compose.ui.text.style.TextGeometricTransform) Bridge.toReal(textGeometricTransform),
                    (androidx.compose.ui.text.intl.LocaleList) Bridge.toReal(localeList), background,
                    (androidx.compose.ui.text.style.TextDecoration) Bridge.toReal(textDecoration),
                    (androidx.compose.ui.graphics.Shadow) Bridge.toReal(shadow),
                    (androidx.compose.ui.text.PlatformSpanStyle) Bridge.toReal(platformStyle),
                    (androidx.compose.ui.graphics.drawscope.DrawStyle) Bridge.toReal(drawStyle), mask,
                    (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) { throw facade.Mh.rethrow(t); }
    }
}
