package a3;

/** androidx.compose.ui.res.ColorResources_androidKt, a3 name; a = colorResource (as a3.b_2). */
public final class ColorResources_androidKt {
    private ColorResources_androidKt() {}

    public static long a(int id, Object composer, int changed) { return a3.b_2.a(id, composer, changed); }
    public static long colorResource(int id, Object composer, int changed) { return a3.b_2.a(id, composer, changed); }
}
