package unit;

/** androidx.compose.ui.unit.Dp under a truncated package (a float here): n = constructor-impl, as p3.h_2.n. */
public final class Dp {
    private Dp() {}

    public static float n(float value) { return p3.h_2.n(value); }
}
