package l1;

/** filled.SearchKt; a = getSearch(Icons.Filled). */
public final class h_2 {
    private h_2() {}

    public static androidx.compose.ui.graphics.vector.ImageVector a(Object filled) {
        return androidx.compose.material.icons.filled.SearchKt.getSearch((androidx.compose.material.icons.Icons.Filled) facade.Bridge.toReal(filled));
    }
}
