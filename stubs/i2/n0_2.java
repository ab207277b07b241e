package i2;

/** AndroidImageBitmap_androidKt; c = asImageBitmap(Bitmap). */
public final class n0_2 {
    private n0_2() {}

    public static v3_2 c(android.graphics.Bitmap bitmap) {
        return new v3_2(androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap));
    }
}
