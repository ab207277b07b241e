package layout;

import androidx.compose.foundation.layout.m;
import androidx.compose.ui.e_2;

/** androidx.compose.foundation.layout.PaddingKt's padding-qDBjuR0 (and its $default) under a truncated package: the m facade's. */
public final class PaddingKt {
    private PaddingKt() {}
    public static e_2 padding$default(Object modifier, float start, float top, float end, float bottom, int mask, Object marker) { return m.m(modifier, start, top, end, bottom, mask, marker); }
    public static e_2 padding(Object modifier, float start, float top, float end, float bottom) { return m.l(modifier, start, top, end, bottom); }
}
