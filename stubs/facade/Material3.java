package facade;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Hidden members of real material3 classes that decompiled Java calls directly (javac cannot see
 * Kotlin's $default constructors): typography = new Typography(15 text styles, mask, marker).
 */
public final class Material3 {
    private static final MethodHandle TYPOGRAPHY_DEFAULT;
    static {
        Class<?>[] params = new Class<?>[17];
        java.util.Arrays.fill(params, 0, 15, androidx.compose.ui.text.TextStyle.class);
        params[15] = int.class;
        params[16] = kotlin.jvm.internal.DefaultConstructorMarker.class;
        try {
            TYPOGRAPHY_DEFAULT = MethodHandles.publicLookup().findConstructor(androidx.compose.material3.Typography.class,
                    MethodType.methodType(void.class, params));
        } catch (ReflectiveOperationException e) { throw new LinkageError("facade: Typography $default constructor", e); }
    }

    private Material3() {}

    public static androidx.compose.material3.Typography typography(Object displayLarge, Object displayMedium, Object displaySmall,
            Object headlineLarge, Object headlineMedium, Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall,
            Object bodyLarge, Object bodyMedium, Object bodySmall, Object labelLarge, Object labelMedium, Object labelSmall, int mask,
            Object marker) {
        Object[] styles = {displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
                titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall};
        Object[] args = new Object[17];
        for (int i = 0; i < 15; i++) args[i] = Bridge.toReal(styles[i]);
        args[15] = mask;
        // The marker argument is ignored and null is always passed, which is the value Kotlin
        // callers give this synthetic constructor.
        args[16] = null;
        try {
            return (androidx.compose.material3.Typography) TYPOGRAPHY_DEFAULT.invokeWithArguments(args);
        } catch (Throwable t) { throw Mh.rethrow(t); }
    }
}
