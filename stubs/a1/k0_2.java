package a1;

/** SpacerKt; a = Spacer(Modifier, Composer, int). */
public final class k0_2 {
    private k0_2() {}

    public static void a(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer((androidx.compose.ui.Modifier) facade.Bridge.toReal(modifier),
                facade.Bridge.composer(composer), changed);
    }
}
