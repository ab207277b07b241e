package p3;
/** androidx.compose.ui.unit.Dp, p3 name (an unboxed float); n = constructor-impl (as p3.h_2). */
public final class Dp {
    private Dp() {}
    public static float n(float value) { return h_2.n(value); }
}
