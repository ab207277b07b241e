package f2;

/** ClipKt; a = clip(Modifier, Shape). */
public final class e_2 {
    private e_2() {}

    public static androidx.compose.ui.e_2 a(Object modifier, Object shape) {
        return androidx.compose.ui.e_2.wrap(androidx.compose.ui.draw.ClipKt.clip((androidx.compose.ui.Modifier) facade.Bridge.toReal(modifier),
                (androidx.compose.ui.graphics.Shape) facade.Bridge.toReal(shape)));
    }
}
