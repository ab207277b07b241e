package draw;

import facade.Bridge;

/** Invented name for androidx.compose.ui.draw.ClipKt: clip(modifier, shape). */
public final class ClipModifier {
    private ClipModifier() {}

    public static androidx.compose.ui.e_2 clip(Object modifier, Object shape) {
        return androidx.compose.ui.e_2.wrap(androidx.compose.ui.draw.ClipKt.clip((androidx.compose.ui.Modifier) Bridge.toReal(modifier),
                (androidx.compose.ui.graphics.Shape) Bridge.toReal(shape)));
    }
}
