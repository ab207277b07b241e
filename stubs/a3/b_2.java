package a3;

/** ColorResources_androidKt; a = colorResource(int, Composer, int) -> the raw Color long. */
public final class b_2 {
    private static final java.lang.invoke.MethodHandle COLOR = facade.Mh.stat("androidx.compose.ui.res.ColorResources_androidKt",
            "colorResource", long.class, int.class, androidx.compose.runtime.Composer.class, int.class);

    private b_2() {}

    public static long a(int id, Object composer, int changed) {
        try { return (long) COLOR.invokeExact(id, facade.Bridge.composer(composer), changed); }
        catch (Throwable t) { throw facade.Mh.rethrow(t); }
    }
}
