package graphics;

/** androidx.compose.ui.graphics.Color under a truncated package (a long here): Companion.a() = Black, as i2.r1_2.b.a(). */
public final class Color {
    public static final Companion Companion = new Companion();

    private Color() {}

    public static final class Companion {
        public long a() { return i2.r1_2.b.a(); }
    }
}
