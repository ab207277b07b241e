package icons;

/** Invented name for material3 IconKt: draw = Icon-ww6aTOc(Painter, ...) (see androidx.compose.material3.l_2). */
public final class ImageIcon {
    private ImageIcon() {}

    public static void draw(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.material3.l_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
