package font;

import androidx.compose.ui.text.font.FontWeight;

/** Invented name for androidx.compose.ui.text.font.FontWeight (value wrapper); Companion: body text Normal, titles SemiBold. */
public final class FontWeights extends facade.Wrapper<FontWeight> {
    public static final Companion Companion = new Companion();

    public FontWeights(FontWeight real) { super(real); }

    public static final class Companion {
        public FontWeights getBodyWeight() { return new FontWeights(FontWeight.Companion.getNormal()); }
        public FontWeights getTitleWeight() { return new FontWeights(FontWeight.Companion.getSemiBold()); }
    }
}
