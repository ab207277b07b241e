package resources;

import facade.Bridge;

/** Invented name for androidx.compose.ui.res.ImageResources_androidKt: imageResource(ImageBitmap.Companion, id, composer, changed). */
public final class ImageResources {
    private ImageResources() {}

    public static androidx.compose.ui.graphics.ImageBitmap imageResource(Object companion, int id, Object composer, int changed) {
        return androidx.compose.ui.res.ImageResources_androidKt.imageResource((androidx.compose.ui.graphics.ImageBitmap.Companion) companion, id,
                Bridge.composer(composer), changed);
    }
}
