package runtime;

/** androidx.compose.runtime.Updater for files that hold the real Composer: a = constructor-impl (identity), c = set-impl (q1.s3_2.c). */
public final class Updater {
    private Updater() {}
    public static androidx.compose.runtime.Composer a(Object composer) { return facade.Bridge.composer(composer); }
    public static void c(Object composer, Object value, Object block) { q1.s3_2.c(composer, value, block); }
}
