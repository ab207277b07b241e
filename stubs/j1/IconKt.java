package j1;

/** material (M2) IconKt under its real name: the same members as j1.h1_2 (a = Icon(Painter), b = Icon(ImageVector)). */
public final class IconKt {
    private IconKt() {}

    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        h1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        h1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
