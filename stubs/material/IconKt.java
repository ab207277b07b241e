package material;

/** androidx.compose.material.IconKt under a truncated package: a = Icon-ww6aTOc with a Painter (j1.h1_2.a). */
public final class IconKt {
    private IconKt() {}
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        j1.h1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** b = Icon-ww6aTOc with an ImageVector (j1.h1_2.b). */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        j1.h1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** the same member under its real name */
    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        j1.h1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
