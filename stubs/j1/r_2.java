package j1;

import facade.Bridge;

/** androidx.compose.material.ButtonKt: a = Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content). */
public final class r_2 {
    private r_2() {}

    @SuppressWarnings("unchecked")
    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation, Object shape,
            Object border, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material.ButtonKt.Button((kotlin.jvm.functions.Function0<kotlin.Unit>) Bridge.toReal(onClick),
                (androidx.compose.ui.Modifier) Bridge.toReal(modifier), enabled,
                (androidx.compose.foundation.interaction.MutableInteractionSource) Bridge.toReal(interactionSource),
                (androidx.compose.material.ButtonElevation) Bridge.toReal(elevation),
                (androidx.compose.ui.graphics.Shape) Bridge.toReal(shape),
                (androidx.compose.foundation.BorderStroke) Bridge.toReal(border),
                (androidx.compose.material.ButtonColors) Bridge.toReal(colors),
                (androidx.compose.foundation.layout.PaddingValues) Bridge.toReal(contentPadding),
                (kotlin.jvm.functions.Function3<? super androidx.compose.foundation.layout.RowScope, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) Bridge.toReal(content),
                Bridge.composer(composer), changed, defaults);
    }
}
