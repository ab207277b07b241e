package q1;

/** androidx.compose.runtime.SkippableUpdater for files that hold the real Composer: create = constructor-impl (identity), box = box-impl. */
public final class SkippableUpdaterHelper {
    private SkippableUpdaterHelper() {}
    public static androidx.compose.runtime.Composer create(Object composer) { return facade.Bridge.composer(composer); }
    public static androidx.compose.runtime.SkippableUpdater<?> box(Object composer) { return o2_2.a(composer).real; }
}
