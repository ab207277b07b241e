package foundation;

/** androidx.compose.foundation.BackgroundKt's background-bw27NRU$default under a truncated package (androidx.compose.foundation.c_2.b). */
public final class BackgroundKt {
    private BackgroundKt() {}
    public static androidx.compose.ui.e_2 background$default(Object modifier, long color, Object shape, int mask, Object marker) {
        return androidx.compose.foundation.c_2.b(modifier, color, shape, mask, marker);
    }
}
