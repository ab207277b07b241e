package facade.real;

/**
 * androidx.compose.foundation.layout.SizeKt under its real name, with the obfuscated member names that decompiled files call on it
 * (they import this class instead of the real one); each member is androidx.compose.foundation.layout.p_2's.
 */
public final class SizeKt {
    private SizeKt() {}

    private static final java.lang.invoke.MethodHandle WRAP_CONTENT_SIZE = facade.Mh.stat("androidx.compose.foundation.layout.SizeKt",
            "wrapContentSize$default", androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class,
            androidx.compose.ui.Alignment.class, boolean.class, int.class, Object.class);

    /** wrapContentSize$default(Modifier, Alignment, boolean, int, Object), called under its real name. */
    public static androidx.compose.ui.e_2 wrapContentSize$default(Object m, Object align, boolean unbounded, int mask, Object marker) {
        try {
            return androidx.compose.ui.e_2.wrap((androidx.compose.ui.Modifier) WRAP_CONTENT_SIZE.invokeExact(
                    (androidx.compose.ui.Modifier) facade.Bridge.toReal(m), (androidx.compose.ui.Alignment) facade.Bridge.toReal(align),
                    unbounded, mask, marker));
        } catch (Throwable t) { throw facade.Mh.rethrow(t); }
    }

    /**
     * Apart from wrapContentSize$default, none of the library SizeKt's members exist here under
     * their own names; only these letter-named delegates to p_2 are offered.
     */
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
