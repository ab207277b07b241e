package app.text;

/**
 * Invented name for androidx.compose.ui.text.font.FontFamily (value wrapper; the complaint button label
 * holds AppTypography's font family in it): top of the font-family chain, font.FontFamily, i3.FontFamily
 * and i3.k_2 extend it.
 */
public abstract class FontWeightHolder extends facade.Wrapper<androidx.compose.ui.text.font.FontFamily> {
    protected FontWeightHolder(androidx.compose.ui.text.font.FontFamily real) { super(real); }
}
