package facade.real;

/**
 * androidx.compose.foundation.layout.PaddingKt under its real name, with the obfuscated member names that decompiled files call on it
 * (they import this class instead of the real one); each member is androidx.compose.foundation.layout.m's.
 */
public final class PaddingKt {
    private PaddingKt() {}

    public static androidx.compose.ui.e_2 m(Object mod, float start, float top, float end, float bottom, int mask, Object marker) { return androidx.compose.foundation.layout.m.m(mod, start, top, end, bottom, mask, marker); }
    public static androidx.compose.ui.e_2 k(Object mod, float horizontal, float vertical, int mask, Object marker) { return androidx.compose.foundation.layout.m.k(mod, horizontal, vertical, mask, marker); }
    public static androidx.compose.ui.e_2 h(Object mod, Object paddingValues) { return androidx.compose.foundation.layout.m.h(mod, paddingValues); }
    public static androidx.compose.ui.e_2 i(Object mod, float all) { return androidx.compose.foundation.layout.m.i(mod, all); }
    public static androidx.compose.ui.e_2 l(Object mod, float start, float top, float end, float bottom) { return androidx.compose.foundation.layout.m.l(mod, start, top, end, bottom); }
}
