package w0;

/** androidx.compose.animation.core.VectorConvertersKt; b = getVectorConverter(Offset.Companion), e = getVectorConverter(Dp.Companion). */
public final class j1_2 {
    private j1_2() {}

    /**
     * Both ignore their argument, using the library's companion instead.
     */
    public static h1_2 b(Object offsetCompanion) {
        return new h1_2(androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(androidx.compose.ui.geometry.Offset.Companion));
    }

    public static h1_2 e(Object dpCompanion) {
        return new h1_2(androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.Dp.Companion));
    }
}
