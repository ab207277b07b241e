package runtime;

import facade.Bridge;
import facade.Mh;
import java.lang.invoke.MethodHandle;

/** Invented name for androidx.compose.runtime.Updater: create = constructor-impl (the composer itself), set = set-impl. */
public final class ComposerUpdater {
    private static final MethodHandle SET = Mh.stat("androidx.compose.runtime.Updater", "set-impl", void.class,
            androidx.compose.runtime.Composer.class, Object.class, kotlin.jvm.functions.Function2.class);

    private ComposerUpdater() {}

    /**
     * Returns a q1.l_2 wrapper, whereas Updater's constructor-impl returns the composer itself.
     */
    public static q1.l_2 create(Object composer) { return q1.l_2.wrap(Bridge.composer(composer)); }

    public static void set(Object composer, Object value, Object block) {
        try { SET.invokeExact(Bridge.composer(composer), Bridge.toReal(value), (kotlin.jvm.functions.Function2) Bridge.toReal(block)); }
        catch (Throwable t) { throw Mh.rethrow(t); }
    }

    /** Updater.constructor-impl: the composer itself. */
    public static q1.l_2 of(Object composer) { return create(composer); }
}
