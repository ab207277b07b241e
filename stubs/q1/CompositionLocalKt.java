package q1;

import facade.Bridge;
import facade.Mh;
import java.lang.invoke.MethodHandle;

/** androidx.compose.runtime.CompositionLocalKt under an obfuscated package: d = compositionLocalOf$default(policy, defaultFactory, mask, marker). */
public final class CompositionLocalKt {
    private static final MethodHandle LOCAL_OF_DEFAULT = Mh.stat("androidx.compose.runtime.CompositionLocalKt", "compositionLocalOf$default",
            androidx.compose.runtime.ProvidableCompositionLocal.class, androidx.compose.runtime.SnapshotMutationPolicy.class,
            kotlin.jvm.functions.Function0.class, int.class, Object.class);

    private CompositionLocalKt() {}

    /**
     * Unlike the library function, which returns the local itself, this stub returns a q1 wrapper
     * around it.
     */
    @SuppressWarnings("unchecked")
    public static ProvidableCompositionLocal d(Object policy, Object defaultFactory, int mask, Object marker) {
        try {
            return new ProvidableCompositionLocal((androidx.compose.runtime.ProvidableCompositionLocal<Object>) LOCAL_OF_DEFAULT.invokeExact(
                    (androidx.compose.runtime.SnapshotMutationPolicy) Bridge.toReal(policy), (kotlin.jvm.functions.Function0) Bridge.toReal(defaultFactory),
                    mask, marker));
        } catch (Throwable t) { throw Mh.rethrow(t); }
    }
}
