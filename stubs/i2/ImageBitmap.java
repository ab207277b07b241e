package i2;
/** androidx.compose.ui.graphics.ImageBitmap, i2 name; a = Companion (handed to imageResource). */
public final class ImageBitmap {
    public static final Companion a = new Companion();
    private ImageBitmap() {}
    public static final class Companion extends facade.Wrapper<androidx.compose.ui.graphics.ImageBitmap.Companion> {
        private Companion() { super(androidx.compose.ui.graphics.ImageBitmap.Companion); }
    }
}
