package foundation;

/** androidx.compose.foundation.BorderKt under a truncated package: border = border-xT4_qwU (x0.e_2.f). */
public final class BorderKt {
    private BorderKt() {}
    public static androidx.compose.ui.e_2 border(Object modifier, float width, long color, Object shape) { return x0.e_2.f(modifier, width, color, shape); }
}
