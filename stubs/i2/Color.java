package i2;
/** androidx.compose.ui.graphics.Color, i2 name (an unboxed long); b = Companion with i2.r1_2's getters (h = White). */
public final class Color {
    public static final Companion b = new Companion();
    /** Java twins that write Color.Companion.a() read this field (a field hides the nested class's name). */
    public static final Companion Companion = b;
    private Color() {}
    public static final class Companion {
        public long h() { return r1_2.b.h(); }
        public long getWhite() { return r1_2.b.h(); }
        public long a() { return r1_2.b.a(); }
    }
}
