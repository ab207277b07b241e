package i2;
/** androidx.compose.ui.graphics.ImageBitmap, i2 name; a = Companion (handed to imageResource). The base of the v3_2 value wrapper. */
public abstract class ImageBitmap extends facade.Wrapper<androidx.compose.ui.graphics.ImageBitmap> {
    public static final Companion a = new Companion();
    /** the same Companion under its real name */
    public static final Companion Companion = a;
    protected ImageBitmap(androidx.compose.ui.graphics.ImageBitmap real) { super(real); }
    public static final class Companion extends facade.Wrapper<androidx.compose.ui.graphics.ImageBitmap.Companion> {
        private Companion() { super(androidx.compose.ui.graphics.ImageBitmap.Companion); }
    }
}
