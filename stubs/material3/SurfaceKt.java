package material3;

/** androidx.compose.material3.SurfaceKt under a truncated package: Surface = Surface-T9BRK9s (androidx.compose.material3.h0_2.a). */
public final class SurfaceKt {
    private SurfaceKt() {}
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.h0_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
