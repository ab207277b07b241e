package g1;

import facade.Bridge;

/**
 * androidx.compose.foundation.text.KeyboardActions value wrapper; the 8-argument constructor is the
 * $default one (onDone, onGo, onNext, onPrevious, onSearch, onSend, mask, marker).
 */
@SuppressWarnings("unchecked")
public final class w_2 extends facade.Wrapper<androidx.compose.foundation.text.KeyboardActions> {
    public w_2(Object onDone, Object onGo, Object onNext, Object onPrevious, Object onSearch, Object onSend, int mask, Object marker) {
        // marker is dropped and null passed instead, as in Kotlin, whose synthetic default
        // constructor only uses the marker type to set its signature apart and never reads its
        // value.
        super(create(onDone, onGo, onNext, onPrevious, onSearch, onSend, mask));
    }

    private static final java.lang.invoke.MethodHandle CTOR;
    static {
        try {
            CTOR = java.lang.invoke.MethodHandles.publicLookup().findConstructor(androidx.compose.foundation.text.KeyboardActions.class,
                    java.lang.invoke.MethodType.methodType(void.class, kotlin.jvm.functions.Function1.class, kotlin.jvm.functions.Function1.class,
                            kotlin.jvm.functions.Function1.class, kotlin.jvm.functions.Function1.class, kotlin.jvm.functions.Function1.class,
                            kotlin.jvm.functions.Function1.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) { throw new LinkageError("facade: KeyboardActions constructor", e); }
    }

    private static androidx.compose.foundation.text.KeyboardActions create(Object onDone, Object onGo, Object onNext, Object onPrevious,
            Object onSearch, Object onSend, int mask) {
        try {
            return (androidx.compose.foundation.text.KeyboardActions) CTOR.invokeExact(action(onDone), action(onGo), action(onNext),
                    action(onPrevious), action(onSearch), action(onSend), mask, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) { throw facade.Mh.rethrow(t); }
    }

    private static kotlin.jvm.functions.Function1 action(Object f) {
        return (kotlin.jvm.functions.Function1) Bridge.toReal(f);
    }
}
