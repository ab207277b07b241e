package j1;

/** androidx.compose.material.SurfaceKt, j1 name; a = Surface (as j1.h2_2). */
public final class SurfaceKt {
    private SurfaceKt() {}

    public static void a(Object modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content, Object composer, int changed, int defaults) { j1.h2_2.a(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults); }
}
