package a3;

/** androidx.compose.ui.res.ImageResources_androidKt, a3 name; a = imageResource (as a3.c_2). */
public final class ImageResources_androidKt {
    private ImageResources_androidKt() {}

    public static i2.v3_2 a(Object companion, int id, Object composer, int changed) { return a3.c_2.a(companion, id, composer, changed); }
    public static i2.v3_2 imageResource(Object companion, int id, Object composer, int changed) { return a3.c_2.a(companion, id, composer, changed); }
}
