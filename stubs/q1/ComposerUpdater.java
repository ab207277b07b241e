package q1;

/** androidx.compose.runtime.Updater for files that hold the real Composer: updater = constructor-impl (identity), set = set-impl (s3_2.c). */
public final class ComposerUpdater {
    private ComposerUpdater() {}
    public static androidx.compose.runtime.Composer updater(Object composer) { return facade.Bridge.composer(composer); }
    public static void set(Object composer, Object value, Object block) { s3_2.c(composer, value, block); }
}
