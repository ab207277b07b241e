package i2;

/** androidx.compose.ui.graphics.AndroidImageBitmap_androidKt, i2 name: asImageBitmap gives the real ImageBitmap. */
public final class AndroidImageBitmap_androidKt {
    private AndroidImageBitmap_androidKt() {}
    public static androidx.compose.ui.graphics.ImageBitmap asImageBitmap(android.graphics.Bitmap bitmap) {
        return androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }
}
