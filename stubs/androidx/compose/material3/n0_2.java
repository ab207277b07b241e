package androidx.compose.material3;

import facade.Bridge;

/** material3 TextFieldKt; a = TextField(String value, ...) (23 arguments, composer, four flag ints). */
@SuppressWarnings("unchecked")
public final class n0_2 {
    private n0_2() {}

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2,
            int defaults) {
        TextFieldKt.TextField(value,
                (kotlin.jvm.functions.Function1<? super String, kotlin.Unit>) Bridge.toReal(onValueChange),
                (androidx.compose.ui.Modifier) Bridge.toReal(modifier), enabled, readOnly,
                (androidx.compose.ui.text.TextStyle) Bridge.toReal(textStyle),
                (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) Bridge.toReal(label),
                (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) Bridge.toReal(placeholder),
                (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) Bridge.toReal(leadingIcon),
                (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) Bridge.toReal(trailingIcon),
                (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) Bridge.toReal(prefix),
                (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) Bridge.toReal(suffix),
                (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) Bridge.toReal(supportingText),
                isError, (androidx.compose.ui.text.input.VisualTransformation) Bridge.toReal(visualTransformation),
                (androidx.compose.foundation.text.KeyboardOptions) Bridge.toReal(keyboardOptions),
                (androidx.compose.foundation.text.KeyboardActions) Bridge.toReal(keyboardActions), singleLine, maxLines, minLines,
                (androidx.compose.foundation.interaction.MutableInteractionSource) Bridge.toReal(interactionSource),
                (androidx.compose.ui.graphics.Shape) Bridge.toReal(shape), (TextFieldColors) Bridge.toReal(colors),
                Bridge.composer(composer), changed, changed1, changed2, defaults);
    }
}
