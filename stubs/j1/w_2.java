package j1;

import facade.Bridge;

/** androidx.compose.material.CheckboxKt: a = Checkbox(checked, onCheckedChange, modifier, enabled, interactionSource, colors). */
public final class w_2 {
    private w_2() {}

    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object interactionSource, Object colors,
            Object composer, int changed, int defaults) {
        androidx.compose.material.CheckboxKt.Checkbox(checked,
                (kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit>) Bridge.toReal(onCheckedChange),
                (androidx.compose.ui.Modifier) Bridge.toReal(modifier), enabled,
                (androidx.compose.foundation.interaction.MutableInteractionSource) Bridge.toReal(interactionSource),
                (androidx.compose.material.CheckboxColors) Bridge.toReal(colors), Bridge.composer(composer), changed, defaults);
    }
}
