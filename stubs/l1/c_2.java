package l1;

/** filled.ArrowForwardKt; a = getArrowForward(Icons.Filled). */
public final class c_2 {
    private c_2() {}

    public static androidx.compose.ui.graphics.vector.ImageVector a(Object filled) {
        return androidx.compose.material.icons.filled.ArrowForwardKt.getArrowForward((androidx.compose.material.icons.Icons.Filled) facade.Bridge.toReal(filled));
    }
}
