package style;

/** androidx.compose.ui.text.style.TextAlign under a truncated package: g = box-impl, Companion.f() = Start (as o3.TextAlign). */
public final class TextAlign {
    public static final Companion Companion = new Companion();

    private TextAlign() {}

    public static o3.j_2 g(int value) { return o3.TextAlign.g(value); }

    public static final class Companion {
        public int f() { return o3.TextAlign.b.f(); }
    }
}
