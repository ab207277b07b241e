package f2;

/** androidx.compose.ui.draw.ClipKt, f2 name; a = clip (as f2.e_2). */
public final class ClipKt {
    private ClipKt() {}

    public static androidx.compose.ui.e_2 a(Object modifier, Object shape) { return f2.e_2.a(modifier, shape); }
    /** a under its real name */
    public static androidx.compose.ui.e_2 clip(Object modifier, Object shape) { return f2.e_2.a(modifier, shape); }
}
