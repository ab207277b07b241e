package facade.real;

/**
 * androidx.compose.foundation.layout.SizeKt under its real name, with the obfuscated member names that decompiled files call on it
 * (they import this class instead of the real one); each member is androidx.compose.foundation.layout.p_2's.
 */
public final class SizeKt {
    private SizeKt() {}

    public static androidx.compose.ui.e_2 f(Object m, float fraction, int mask, Object marker) { return androidx.compose.foundation.layout.p_2.f(m, fraction, mask, marker); }
    public static androidx.compose.ui.e_2 d(Object m, float fraction, int mask, Object marker) { return androidx.compose.foundation.layout.p_2.d(m, fraction, mask, marker); }
    public static androidx.compose.ui.e_2 h(Object m, float fraction, int mask, Object marker) { return androidx.compose.foundation.layout.p_2.h(m, fraction, mask, marker); }
    public static androidx.compose.ui.e_2 u(Object m, Object align, boolean unbounded, int mask, Object marker) { return androidx.compose.foundation.layout.p_2.u(m, align, unbounded, mask, marker); }
    public static androidx.compose.ui.e_2 i(Object m, float height) { return androidx.compose.foundation.layout.p_2.i(m, height); }
    public static androidx.compose.ui.e_2 s(Object m, float width) { return androidx.compose.foundation.layout.p_2.s(m, width); }
    public static androidx.compose.ui.e_2 o(Object m, float size) { return androidx.compose.foundation.layout.p_2.o(m, size); }
    public static androidx.compose.ui.e_2 y(Object m, Object align, boolean unbounded, int mask, Object marker) { return androidx.compose.foundation.layout.p_2.y(m, align, unbounded, mask, marker); }
    public static androidx.compose.ui.e_2 c(Object m, float fraction) { return androidx.compose.foundation.layout.p_2.c(m, fraction); }
    public static androidx.compose.ui.e_2 g(Object m, float fraction) { return androidx.compose.foundation.layout.p_2.g(m, fraction); }
}
