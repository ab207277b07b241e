package j1;

import facade.Bridge;

/** androidx.compose.material.IconButtonKt, j1 name: IconButton(onClick, modifier, enabled, interactionSource, content). */
public final class IconButtonKt {
    private IconButtonKt() {}
    @SuppressWarnings("unchecked")
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material.IconButtonKt.IconButton((kotlin.jvm.functions.Function0<kotlin.Unit>) Bridge.toReal(onClick),
                (androidx.compose.ui.Modifier) Bridge.toReal(modifier), enabled,
                (androidx.compose.foundation.interaction.MutableInteractionSource) Bridge.toReal(interactionSource),
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) Bridge.toReal(content),
                Bridge.composer(composer), changed, defaults);
    }
}
