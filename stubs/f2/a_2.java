package f2;

/** AlphaKt; a = alpha(Modifier, float). */
public final class a_2 {
    private a_2() {}

    public static androidx.compose.ui.e_2 a(Object modifier, float alpha) {
        return androidx.compose.ui.e_2.wrap(androidx.compose.ui.draw.AlphaKt.alpha((androidx.compose.ui.Modifier) facade.Bridge.toReal(modifier), alpha));
    }
}
