package app.text;

import androidx.compose.ui.text.font.FontWeight;

/** Invented name for androidx.compose.ui.text.font.FontWeight (value wrapper); Companion.normal = FontWeight.Normal. */
public final class TextWeight extends facade.Wrapper<FontWeight> {
    public static final Companion Companion = new Companion();

    public TextWeight(FontWeight real) { super(real); }

    public static final class Companion {
        /**
         * Builds a new TextWeight around FontWeight.Normal on each call, so two results are
         * distinct objects, unlike the one shared FontWeight.Normal value.
         */
        public TextWeight normal() { return new TextWeight(FontWeight.Companion.getNormal()); }
    }
}
