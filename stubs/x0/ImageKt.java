package x0;

/** androidx.compose.foundation.ImageKt, x0 name; a = Image(Painter), b = Image(ImageBitmap) (as x0.v_2). */
public final class ImageKt {
    private ImageKt() {}

    public static void a(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) { x0.v_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults); }
    public static void b(Object bitmap, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality, Object composer, int changed, int defaults) { x0.v_2.b(bitmap, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, filterQuality, composer, changed, defaults); }
    /** a and b under their real name (Image with a Painter; Image-5h-nEew with an ImageBitmap) */
    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) { a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults); }
    public static void Image(Object bitmap, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality, Object composer, int changed, int defaults) { b(bitmap, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, filterQuality, composer, changed, defaults); }
}
