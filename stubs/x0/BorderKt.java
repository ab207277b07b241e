package x0;

/** androidx.compose.foundation.BorderKt under the x0 name: f = border-xT4_qwU (x0.e_2.f). */
public final class BorderKt {
    private BorderKt() {}
    public static androidx.compose.ui.e_2 f(Object modifier, float width, long color, Object shape) { return e_2.f(modifier, width, color, shape); }
}
