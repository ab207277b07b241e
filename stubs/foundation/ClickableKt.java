package foundation;

/** androidx.compose.foundation.ClickableKt's clickable-XHw0xAI$default under a truncated package (androidx.compose.foundation.e_2.e). */
public final class ClickableKt {
    private ClickableKt() {}
    public static androidx.compose.ui.e_2 clickable$default(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask, Object marker) {
        return androidx.compose.foundation.e_2.e(modifier, enabled, onClickLabel, role, onClick, mask, marker);
    }
}
