/*
 * Resolves theme attributes into colour ints or ColorStateLists and mixes colours by alpha.
 * Lookups obtain a TypedValue from wa.b_2, and resolveTypedColor prefers its resourceId, loaded
 * through ContextCompat, over its raw data. The blend helpers all end in compositeColors.
 */
package app.theme;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;

import wa.b_2;

public abstract class ThemeColors {

    public static int resolveColorOrDefault(Context context, int attr, int defaultColor) {
        Integer color = resolveColorAttr(context, attr);
        return color != null ? color : defaultColor;
    }

    public static int applyAlpha(int color, int alpha) {
        // Scales rather than replaces alpha: colour alpha 200 with alpha 128 gives 200 * 128 / 255
        // = 100 after integer division; a result above 255, such as alpha 300 on an opaque colour,
        // makes setAlphaComponent throw.
        int newAlpha = Color.alpha(color) * alpha / 255;
        return ColorUtils.setAlphaComponent(color, newAlpha);
    }

    public static int resolveColorFromAttrName(Context context, int defaultStyle,
                                               String attrName) {
        return resolveTypedColor(context, b_2.e(context, defaultStyle, attrName));
    }

    public static int resolveViewColor(View view, int attr) {
        return resolveTypedColor(view.getContext(), b_2.f(view, attr));
    }

    public static int resolveViewColorOrDefault(View view, int attr, int defaultColor) {
        return resolveColorOrDefault(view.getContext(), attr, defaultColor);
    }

    public static Integer resolveColorAttr(Context context, int attr) {
        TypedValue typedValue = b_2.a(context, attr);
        return typedValue != null ? resolveTypedColor(context, typedValue) : null;
    }

    public static ColorStateList resolveColorStateListAttr(Context context, int attr) {
        TypedValue typedValue = b_2.a(context, attr);
        if (typedValue == null) {
            return null;
        }

        if (typedValue.resourceId != 0) {
            return ContextCompat.getColorStateList(context, typedValue.resourceId);
        }

        // A literal colour of 0, transparent black, yields null here just like a missing
        // attribute.
        if (typedValue.data != 0) {
            return ColorStateList.valueOf(typedValue.data);
        }

        return null;
    }

    private static int resolveTypedColor(Context context, TypedValue typedValue) {
        return typedValue.resourceId != 0
                ? ContextCompat.getColor(context, typedValue.resourceId)
                : typedValue.data;
    }

    public static boolean isLightColor(int color) {
        // Transparent black counts as not light; otherwise luminance must exceed 0.5, so white
        // (1.0) is light and opaque grey 0xFF808080 (about 0.22) is not.
        return color != 0 && ColorUtils.calculateLuminance(color) > 0.5d;
    }

    public static int compositeColors(int foreground, int background) {
        // ColorUtils.compositeColors takes the top colour first, so the background argument is
        // laid over the foreground argument.
        return ColorUtils.compositeColors(background, foreground);
    }

    public static int blendWithAlpha(int foreground, int background, float alphaDelta) {
        // Background alpha 255 with alphaDelta 0.4 rounds to 102 before compositing; deltas that
        // push it past 255 make setAlphaComponent throw.
        int newAlpha = Math.round((float) Color.alpha(background) * alphaDelta);
        return compositeColors(foreground, ColorUtils.setAlphaComponent(background, newAlpha));
    }

    public static int blendViewColors(View view, int foregroundAttr, int backgroundAttr, float delta) {
        int foregroundColor = resolveViewColor(view, foregroundAttr);
        int backgroundColor = resolveViewColor(view, backgroundAttr);
        return blendWithAlpha(foregroundColor, backgroundColor, delta);
    }
}
