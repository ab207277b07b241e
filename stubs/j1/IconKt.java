package j1;

/** androidx.compose.material.IconKt, j1 name: a = Icon-ww6aTOc with a Painter (h1_2.a). */
public final class IconKt {
    private IconKt() {}
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        h1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
