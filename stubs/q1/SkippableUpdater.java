package q1;
/** androidx.compose.runtime.SkippableUpdater, q1 name; members as o2_2 (a = box-impl, b = constructor-impl). */
public final class SkippableUpdater {
    private SkippableUpdater() {}
    public static o2_2 a(Object composer) { return o2_2.a(composer); }
    public static l_2 b(Object composer) { return o2_2.b(composer); }
}
