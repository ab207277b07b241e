package l1;

/** filled.CloseKt under its real name: the same member as l1.e_2. */
public final class CloseKt {
    private CloseKt() {}

    public static androidx.compose.ui.graphics.vector.ImageVector a(Object filled) {
        return e_2.a(filled);
    }
}
