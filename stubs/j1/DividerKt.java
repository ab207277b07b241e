package j1;

/** androidx.compose.material.DividerKt, j1 name; a = Divider (as j1.m0_2). */
public final class DividerKt {
    private DividerKt() {}

    public static void a(Object modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) { j1.m0_2.a(modifier, color, thickness, startIndent, composer, changed, defaults); }
}
