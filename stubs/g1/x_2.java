package g1;

import facade.Bridge;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * androidx.compose.foundation.text.KeyboardOptions value wrapper; the 7-argument constructor is the
 * $default one (capitalization, autoCorrect, keyboardType, imeAction, platformImeOptions, mask, marker).
 */
public final class x_2 extends facade.Wrapper<androidx.compose.foundation.text.KeyboardOptions> {
    private static final MethodHandle CTOR;
    static {
        try {
            CTOR = MethodHandles.publicLookup().findConstructor(androidx.compose.foundation.text.KeyboardOptions.class,
                    MethodType.methodType(void.class, int.class, boolean.class, int.class, int.class,
                            androidx.compose.ui.text.input.PlatformImeOptions.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) { throw new LinkageError("facade: KeyboardOptions constructor", e); }
    }

    public x_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, Object platformImeOptions, int mask, Object marker) {
        // marker is dropped and null passed instead, as in Kotlin, whose synthetic default
        // constructor only uses the marker type to set its signature apart and never reads it.
        super(create(capitalization, autoCorrect, keyboardType, imeAction, platformImeOptions, mask));
    }

    private static androidx.compose.foundation.text.KeyboardOptions create(int capitalization, boolean autoCorrect, int keyboardType,
            int imeAction, Object platformImeOptions, int mask) {
        try {
            return (androidx.compose.foundation.text.KeyboardOptions) CTOR.invokeExact(capitalization, autoCorrect, keyboardType, imeAction,
                    (androidx.compose.ui.text.input.PlatformImeOptions) Bridge.toReal(platformImeOptions), mask,
                    (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) { throw facade.Mh.rethrow(t); }
    }
}
