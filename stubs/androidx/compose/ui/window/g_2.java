package androidx.compose.ui.window;

import facade.Mh;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** DialogProperties value wrapper; the 5-argument constructor is the Kotlin $default one (dismissOnBackPress, dismissOnClickOutside, securePolicy). */
public class g_2 extends facade.Wrapper<DialogProperties> {
    private static final MethodHandle CTOR_DEFAULT;
    static {
        try {
            CTOR_DEFAULT = MethodHandles.publicLookup().findConstructor(DialogProperties.class, MethodType.methodType(void.class, boolean.class,
                    boolean.class, SecureFlagPolicy.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) { throw new LinkageError("facade: DialogProperties constructor", e); }
    }

    public g_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, Object securePolicy, int mask, Object marker) {
        super(create(dismissOnBackPress, dismissOnClickOutside, securePolicy, mask));
    }

    private static DialogProperties create(boolean dismissOnBackPress, boolean dismissOnClickOutside, Object securePolicy, int mask) {
        try {
            // The constructor's marker argument is ignored and null is passed instead; Kotlin
            // $default constructors never read their marker, so the result matches the library.
            return (DialogProperties) CTOR_DEFAULT.invokeExact(dismissOnBackPress, dismissOnClickOutside,
                    (SecureFlagPolicy) facade.Bridge.toReal(securePolicy), mask, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) { throw Mh.rethrow(t); }
    }
}
