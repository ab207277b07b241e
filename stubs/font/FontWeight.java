package font;

/** androidx.compose.ui.text.font.FontWeight under a truncated package: Companion.g() = Normal, as i3.a0_2.w.g(). */
public final class FontWeight {
    public static final Companion Companion = new Companion();

    private FontWeight() {}

    public static final class Companion {
        public i3.a0_2 g() { return i3.a0_2.w.g(); }
    }
}
