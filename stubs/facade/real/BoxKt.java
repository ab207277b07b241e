package facade.real;

/**
 * androidx.compose.foundation.layout.BoxKt under its real name, with the obfuscated member names that decompiled files call on it
 * (they import this class instead of the real one); each member is androidx.compose.foundation.layout.d_2's.
 */
public final class BoxKt {
    private BoxKt() {}

    public static v2.f0_2 h(Object alignment, boolean propagateMinConstraints, Object composer, int changed) { return androidx.compose.foundation.layout.d_2.h(alignment, propagateMinConstraints, composer, changed); }
}
