package image;

/** Invented name for foundation ImageKt: image = Image-5h-nEew(ImageBitmap, ...) (see x0.v_2). */
public final class ImageComposable {
    private ImageComposable() {}

    public static void image(Object bitmap, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, int filterQuality, Object composer, int changed, int defaults) {
        x0.v_2.b(bitmap, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, filterQuality, composer, changed, defaults);
    }
}
