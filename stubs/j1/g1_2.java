package j1;

import facade.Bridge;

/** material IconButtonKt; a = IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, default). */
public final class g1_2 {
    private g1_2() {}

    @SuppressWarnings("unchecked")
    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        androidx.compose.material.IconButtonKt.IconButton((kotlin.jvm.functions.Function0<kotlin.Unit>) Bridge.toReal(onClick),
                (androidx.compose.ui.Modifier) Bridge.toReal(modifier), enabled,
                (androidx.compose.foundation.interaction.MutableInteractionSource) Bridge.toReal(interactionSource),
                (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) Bridge.toReal(content),
                Bridge.composer(composer), changed, defaults);
    }
}
