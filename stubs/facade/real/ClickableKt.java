package facade.real;

/**
 * androidx.compose.foundation.ClickableKt under its real name, with the obfuscated member names that decompiled files call on it
 * (they import this class instead of the real one); each member is androidx.compose.foundation.e_2's.
 */
public final class ClickableKt {
    private ClickableKt() {}

    public static androidx.compose.ui.e_2 e(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask,
            Object marker) { return androidx.compose.foundation.e_2.e(modifier, enabled, onClickLabel, role, onClick, mask, marker); }
}
