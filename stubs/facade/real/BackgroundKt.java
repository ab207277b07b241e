package facade.real;

/**
 * androidx.compose.foundation.BackgroundKt under its real name, with the obfuscated member names that decompiled files call on it
 * (they import this class instead of the real one); each member is androidx.compose.foundation.c_2's.
 */
public final class BackgroundKt {
    private BackgroundKt() {}

    public static androidx.compose.ui.e_2 a(Object modifier, long color, Object shape) { return androidx.compose.foundation.c_2.a(modifier, color, shape); }
    public static androidx.compose.ui.e_2 b(Object modifier, long color, Object shape, int mask, Object marker) { return androidx.compose.foundation.c_2.b(modifier, color, shape, mask, marker); }
}
