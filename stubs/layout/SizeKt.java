package layout;

import androidx.compose.foundation.layout.p_2;
import androidx.compose.ui.e_2;

/** androidx.compose.foundation.layout.SizeKt's $default members (synthetic, unseen by javac) under a truncated package: the p_2 facade's. */
public final class SizeKt {
    private SizeKt() {}
    public static e_2 fillMaxSize$default(Object modifier, float fraction, int mask, Object marker) { return p_2.f(modifier, fraction, mask, marker); }
    public static e_2 fillMaxHeight$default(Object modifier, float fraction, int mask, Object marker) { return p_2.d(modifier, fraction, mask, marker); }
    public static e_2 fillMaxWidth$default(Object modifier, float fraction, int mask, Object marker) { return p_2.h(modifier, fraction, mask, marker); }
    public static e_2 wrapContentWidth$default(Object modifier, Object align, boolean unbounded, int mask, Object marker) { return p_2.y(modifier, align, unbounded, mask, marker); }
}
