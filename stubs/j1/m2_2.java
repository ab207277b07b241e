package j1;

import facade.Bridge;

/** androidx.compose.material.TextFieldKt (M2): a = TextField (String value, 20 parameters, composer, two masks, defaults). */
public final class m2_2 {
    private m2_2() {}

    @SuppressWarnings("unchecked")
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.material.TextFieldKt.TextField(value,
                (kotlin.jvm.functions.Function1<? super String, kotlin.Unit>) Bridge.toReal(onValueChange),
                (androidx.compose.ui.Modifier) Bridge.toReal(modifier), enabled, readOnly,
                (androidx.compose.ui.text.TextStyle) Bridge.toReal(textStyle),
                (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) Bridge.toReal(label),
                (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) Bridge.toReal(placeholder),
                (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) Bridge.toReal(leadingIcon),
                (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) Bridge.toReal(trailingIcon),
                isError, (androidx.compose.ui.text.input.VisualTransformation) Bridge.toReal(visualTransformation),
                (androidx.compose.foundation.text.KeyboardOptions) Bridge.toReal(keyboardOptions),
                (androidx.compose.foundation.text.KeyboardActions) Bridge.toReal(keyboardActions), singleLine, maxLines, minLines,
                (androidx.compose.foundation.interaction.MutableInteractionSource) Bridge.toReal(interactionSource),
                (androidx.compose.ui.graphics.Shape) Bridge.toReal(shape),
                (androidx.compose.material.TextFieldColors) Bridge.toReal(colors), Bridge.composer(composer), changed, changed1, defaults);
    }
}
