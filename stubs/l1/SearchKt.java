package l1;

/** filled.SearchKt under its real name: the same member as l1.h_2. */
public final class SearchKt {
    private SearchKt() {}

    public static androidx.compose.ui.graphics.vector.ImageVector a(Object filled) {
        return h_2.a(filled);
    }
}
