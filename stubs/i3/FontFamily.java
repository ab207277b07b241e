package i3;
/** androidx.compose.ui.text.font.FontFamily, i3 name (value wrapper); i3.k_2 extends it. */
public abstract class FontFamily extends font.FontFamily {
    protected FontFamily(androidx.compose.ui.text.font.FontFamily real) { super(real); }
}
