package m1;

/** outlined.InfoKt; a = getInfo(Icons.Outlined). */
public final class b_2 {
    private b_2() {}

    public static androidx.compose.ui.graphics.vector.ImageVector a(Object outlined) {
        return androidx.compose.material.icons.outlined.InfoKt.getInfo((androidx.compose.material.icons.Icons.Outlined) facade.Bridge.toReal(outlined));
    }
}
