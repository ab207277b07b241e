package font;

/** androidx.compose.ui.text.font.FontFamily under a truncated package (value wrapper): top of its chain, i3.FontFamily (and so i3.k_2) extends it. */
public abstract class FontFamily extends app.text.FontWeightHolder {
    protected FontFamily(androidx.compose.ui.text.font.FontFamily real) { super(real); }
}
