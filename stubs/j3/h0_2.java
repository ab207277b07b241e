package j3;

/** androidx.compose.ui.text.input.PasswordVisualTransformation; the 3-argument constructor is the $default one (mask char, mask, marker). */
public final class h0_2 extends z0_2 {
    private static final java.lang.invoke.MethodHandle CTOR;
    static {
        try {
            CTOR = java.lang.invoke.MethodHandles.publicLookup().findConstructor(androidx.compose.ui.text.input.PasswordVisualTransformation.class,
                    java.lang.invoke.MethodType.methodType(void.class, char.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) { throw new LinkageError("facade: PasswordVisualTransformation constructor", e); }
    }

    public h0_2(char mask, int defaults, Object marker) {
        super(create(mask, defaults));
    }

    private static androidx.compose.ui.text.input.VisualTransformation create(char mask, int defaults) {
        try {
            return (androidx.compose.ui.text.input.PasswordVisualTransformation) CTOR.invokeExact(mask, defaults, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) { throw facade.Mh.rethrow(t); }
    }
}
