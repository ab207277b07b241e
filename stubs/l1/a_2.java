package l1;

/** filled.AddKt; a = getAdd(Icons.Filled). */
public final class a_2 {
    private a_2() {}

    public static androidx.compose.ui.graphics.vector.ImageVector a(Object filled) {
        return androidx.compose.material.icons.filled.AddKt.getAdd((androidx.compose.material.icons.Icons.Filled) facade.Bridge.toReal(filled));
    }
}
