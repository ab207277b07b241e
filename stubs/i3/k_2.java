package i3;

/** FontFamily value wrapper. */
public class k_2 extends FontFamily {
    public k_2(androidx.compose.ui.text.font.FontFamily real) { super(real); }

    public static k_2 wrap(androidx.compose.ui.text.font.FontFamily f) { return f == null ? null : new k_2(f); }
}
