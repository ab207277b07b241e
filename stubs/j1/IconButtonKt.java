package j1;

import facade.Bridge;

/** material IconButtonKt under its real name: the same member as j1.g1_2 (a = IconButton). */
public final class IconButtonKt {
    private IconButtonKt() {}

    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        g1_2.a(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }

    @SuppressWarnings("unchecked")
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material.IconButtonKt.IconButton((kotlin.jvm.functions.Function0<kotlin.Unit>) Bridge.toReal(onClick),
                (androidx.compose.ui.Modifier) Bridge.toReal(modifier), enabled,
                (androidx.compose.foundation.interaction.MutableInteractionSource) Bridge.toReal(interactionSource),
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) Bridge.toReal(content),
                Bridge.composer(composer), changed, defaults);
    }
}
