/*
 * Attaches one throwable to another as a suppressed exception by calling Throwable's addSuppressed
 * through reflection. It also hands out a DefaultSuppressionStrategy when asked. The Method
 * objects are looked up once, in the static initializer of the nested cache class, the first time
 * addSuppressedException reads them, and later calls reuse them. Any failure, including a null
 * argument or an error from the reflective call, is rethrown unchanged rather than wrapped.
 */
package app.suppression;

import java.lang.reflect.Method;

import app.strategy.DefaultSuppressionStrategy;
import app.strategy.SuppressionStrategy;
import app.util.ArrayUtils;

import kotlin.jvm.internal.Intrinsics;

public abstract class SuppressionHelper {
    public void addSuppressedException(Throwable cause, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(cause, "cause");
            Intrinsics.checkNotNullParameter(exception, "exception");
            // When no matching method was found, the field is null and the call does nothing,
            // leaving cause unchanged.
            Method addSuppressedMethod = ReflectionCache.addSuppressedMethod;
            if (addSuppressedMethod != null) {
                addSuppressedMethod.invoke(cause, exception);
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword here only lets Java treat this
            // path as ending.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns a new DefaultSuppressionStrategy on each call, so callers never share an instance.
     */
    public SuppressionStrategy createStrategy() {
        return new DefaultSuppressionStrategy();
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static final class ReflectionCache {

        public static final ReflectionCache instance;

        public static final Method addSuppressedMethod;

        public static final Method getSuppressedMethod;

        static {
            ReflectionCache reflectionCache = new ReflectionCache();
            instance = reflectionCache;

            Method[] methods = Throwable.class.getMethods();
            Intrinsics.checkNotNull(methods);
            int length = methods.length;

            Method foundAddSuppressed = null;
            for (int i = 0; i < length; i++) {
                Method method = methods[i];
                if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                    Class[] parameterTypes = method.getParameterTypes();
                    Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                    // The first addSuppressed whose first parameter type is Throwable is kept, and
                    // the break ends the scan there.
                    if (Intrinsics.areEqual(ArrayUtils.first(parameterTypes), Throwable.class)) {
                        foundAddSuppressed = method;
                        break;
                    }
                }
            }
            addSuppressedMethod = foundAddSuppressed;

            int count = methods.length;

            Method foundGetSuppressed = null;
            for (int j = 0; j < count; j++) {
                Method candidate = methods[j];
                // Matched by name alone, with no parameter check, so the first getSuppressed in
                // getMethods order is kept.
                if (Intrinsics.areEqual(candidate.getName(), "getSuppressed")) {
                    foundGetSuppressed = candidate;
                    break;
                }
            }
            getSuppressedMethod = foundGetSuppressed;
        }

        private ReflectionCache() {
        }
    }
}
