package l1;

/** filled.ArrowBackKt; a = getArrowBack(Icons.Filled). */
public final class b_2 {
    private b_2() {}

    public static androidx.compose.ui.graphics.vector.ImageVector a(Object filled) {
        return androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack((androidx.compose.material.icons.Icons.Filled) facade.Bridge.toReal(filled));
    }
}
