package d3;

import facade.Bridge;
import facade.Mh;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * TextStyle value wrapper. The 26-argument constructor is the Kotlin $default constructor whose textAlign, textDirection,
 * lineBreak and hyphens are boxed value-class objects (the form the decompiled calls use), reached by MethodHandle.
 */
public class f0_2 extends facade.Wrapper<androidx.compose.ui.text.TextStyle> {
    private static final MethodHandle CTOR;
    static {
        try {
            CTOR = MethodHandles.publicLookup().findConstructor(androidx.compose.ui.text.TextStyle.class, MethodType.methodType(void.class,
                    long.class, long.class, androidx.compose.ui.text.font.FontWeight.class, androidx.compose.ui.text.font.FontStyle.class,
                    androidx.compose.ui.text.font.FontSynthesis.class, androidx.compose.ui.text.font.FontFamily.class, String.class, long.class,
                    androidx.compose.ui.text.style.BaselineShift.class, androidx.compose.ui.text.style.TextGeometricTransform.class,
                    androidx.compose.ui.text.intl.LocaleList.class, long.class, androidx.compose.ui.text.style.TextDecoration.class,
                    androidx.compose.ui.graphics.Shadow.class, androidx.compose.ui.graphics.drawscope.DrawStyle.class,
                    androidx.compose.ui.text.style.TextAlign.class, androidx.compose.ui.text.style.TextDirection.class, long.class,
                    androidx.compose.ui.text.style.TextIndent.class, androidx.compose.ui.text.PlatformTextStyle.class,
                    androidx.compose.ui.text.style.LineHeightStyle.class, androidx.compose.ui.text.style.LineBreak.class,
                    androidx.compose.ui.text.style.Hyphens.class, androidx.compose.ui.text.style.TextMotion.class, int.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) { throw new LinkageError("facade: TextStyle constructor", e); }
    }

    /**
     * Only construction and wrapping are offered; the library TextStyle's getters, copy, merge and
     * plus have no counterpart on this wrapper.
     */
    public f0_2(androidx.compose.ui.text.TextStyle real) { super(real); }

    public f0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, Object drawStyle, Object textAlign, Object textDirection, long lineHeight,
            Object textIndent, Object platformStyle, Object lineHeightStyle, Object lineBreak, Object hyphens, Object textMotion, int mask,
            Object marker) {
        super(create(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, drawStyle, textAlign, textDirection, lineHeight,
                textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion, mask));
    }

    private static androidx.compose.ui.text.TextStyle create(long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, Object drawStyle,
            Object textAlign, Object textDirection, long lineHeight, Object textIndent, Object platformStyle, Object lineHeightStyle,
            Object lineBreak, Object hyphens, Object textMotion, int mask) {
        try {
            return (androidx.compose.ui.text.TextStyle) CTOR.invokeExact(color, fontSize,
                    (androidx.compose.ui.text.font.FontWeight) Bridge.toReal(fontWeight),
                    (androidx.compose.ui.text.font.FontStyle) Bridge.toReal(fontStyle),
                    (androidx.compose.ui.text.font.FontSynthesis) Bridge.toReal(fontSynthesis),
                    (androidx.compose.ui.text.font.FontFamily) Bridge.toReal(fontFamily), fontFeatureSettings, letterSpacing,
                    (androidx.compose.ui.text.style.BaselineShift) Bridge.toReal(baselineShift),
                    (androidx.compose.ui.text.style.TextGeometricTransform) Bridge.toReal(textGeometricTransform),
                    (androidx.compose.ui.text.intl.LocaleList) Bridge.toReal(localeList), background,
                    (androidx.compose.ui.text.style.TextDecoration) Bridge.toReal(textDecoration),
                    (androidx.compose.ui.graphics.Shadow) Bridge.toReal(shadow),
                    (androidx.compose.ui.graphics.drawscope.DrawStyle) Bridge.toReal(drawStyle),
                    (androidx.compose.ui.text.style.TextAlign) Bridge.toReal(textAlign),
                    (androidx.compose.ui.text.style.TextDirection) Bridge.toReal(textDirection), lineHeight,
                    (androidx.compose.ui.text.style.TextIndent) Bridge.toReal(textIndent),
                    (androidx.compose.ui.text.PlatformTextStyle) Bridge.toReal(platformStyle),
                    (androidx.compose.ui.text.style.LineHeightStyle) Bridge.toReal(lineHeightStyle),
                    (androidx.compose.ui.text.style.LineBreak) Bridge.toReal(lineBreak),
                    (androidx.compose.ui.text.style.Hyphens) Bridge.toReal(hyphens),
                    (androidx.compose.ui.text.style.TextMotion) Bridge.toReal(textMotion), mask,
                    (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) { throw Mh.rethrow(t); }
    }
}
