package j1;

import facade.Bridge;
import facade.Mh;
import java.lang.invoke.MethodHandle;

/**
 * material (M2) AndroidMenu_androidKt; b = DropdownMenuItem; a = DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties,
 * content), JVM name DropdownMenu-4kj-_NE.
 */
public final class h_2 {
    private static final MethodHandle MENU = Mh.stat("androidx.compose.material.AndroidMenu_androidKt", "DropdownMenu-4kj-_NE", void.class,
            boolean.class, kotlin.jvm.functions.Function0.class, androidx.compose.ui.Modifier.class, long.class,
            androidx.compose.foundation.ScrollState.class, androidx.compose.ui.window.PopupProperties.class,
            kotlin.jvm.functions.Function3.class, androidx.compose.runtime.Composer.class, int.class, int.class);

    private h_2() {}

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object content, Object composer, int changed, int defaults) {
        try {
            MENU.invokeExact(expanded, (kotlin.jvm.functions.Function0) Bridge.toReal(onDismissRequest),
                    (androidx.compose.ui.Modifier) Bridge.toReal(modifier), offset,
                    (androidx.compose.foundation.ScrollState) Bridge.toReal(scrollState),
                    (androidx.compose.ui.window.PopupProperties) Bridge.toReal(properties),
                    (kotlin.jvm.functions.Function3) Bridge.toReal(content), Bridge.composer(composer), changed, defaults);
        } catch (Throwable t) { throw Mh.rethrow(t); }
    }

    /** DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content) */
    @SuppressWarnings("unchecked")
    public static void b(Object onClick, Object modifier, boolean enabled, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.material.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function0<kotlin.Unit>) Bridge.toReal(onClick),
                (androidx.compose.ui.Modifier) Bridge.toReal(modifier), enabled,
                (androidx.compose.foundation.layout.PaddingValues) Bridge.toReal(contentPadding),
                (androidx.compose.foundation.interaction.MutableInteractionSource) Bridge.toReal(interactionSource),
                (kotlin.jvm.functions.Function3) Bridge.toReal(content), Bridge.composer(composer), changed, defaults);
    }
}
