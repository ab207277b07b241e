package runtime;

/** Invented name for androidx.compose.runtime.SkippableUpdater: create = constructor-impl, box = box-impl (see q1.o2_2). */
public final class RecomposeScopeHelper {
    private RecomposeScopeHelper() {}

    public static q1.l_2 create(Object composer) { return q1.o2_2.b(composer); }
    public static q1.o2_2 box(Object composer) { return q1.o2_2.a(composer); }

    /** SkippableUpdater.constructor-impl: the composer itself. */
    public static q1.l_2 wrap(Object composer) { return create(composer); }
    public static q1.l_2 of(Object composer) { return create(composer); }
}
