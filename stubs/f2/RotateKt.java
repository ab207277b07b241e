package f2;
/** androidx.compose.ui.draw.RotateKt, f2 name; a = rotate(modifier, degrees). */
public final class RotateKt {
    private RotateKt() {}
    public static androidx.compose.ui.e_2 a(Object modifier, float degrees) {
        return androidx.compose.ui.e_2.wrap(androidx.compose.ui.draw.RotateKt.rotate((androidx.compose.ui.Modifier) facade.Bridge.toReal(modifier), degrees));
    }
}
