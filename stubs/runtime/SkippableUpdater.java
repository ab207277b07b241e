package runtime;

/** androidx.compose.runtime.SkippableUpdater for files that hold the real Composer: b = constructor-impl (identity), a = box-impl (the real SkippableUpdater). */
public final class SkippableUpdater {
    private SkippableUpdater() {}
    public static androidx.compose.runtime.Composer b(Object composer) { return facade.Bridge.composer(composer); }
    public static androidx.compose.runtime.SkippableUpdater<?> a(Object composer) { return q1.o2_2.a(composer).real; }
}
