package measure;

import androidx.compose.ui.layout.ContentScale;

/** Invented name for androidx.compose.ui.layout.ContentScale (value wrapper); the background art is Crop, as v2.f_2.a.a() is. */
public final class ImageScaling extends facade.Wrapper<ContentScale> {
    public static final Companion Companion = new Companion();

    public ImageScaling(ContentScale real) { super(real); }

    public static final class Companion {
        public ImageScaling getBackgroundScale() { return new ImageScaling(ContentScale.Companion.getCrop()); }
    }
}
