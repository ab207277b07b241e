package app.text;

/** Invented name for androidx.compose.ui.text.TextStyle: the d3.f0_2 wrapper with the decompiled default constructor. */
public class TextStyleConfig extends d3.f0_2 {
    public TextStyleConfig(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, Object drawStyle, Object textAlign, Object textDirection, long lineHeight,
            Object textIndent, Object platformStyle, Object lineHeightStyle, Object lineBreak, Object hyphens, Object textMotion, int mask,
            Object marker) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, drawStyle, textAlign, textDirection, lineHeight,
                textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion, mask, marker);
    }
}
