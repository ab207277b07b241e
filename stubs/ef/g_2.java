package ef;

import facade.Mh;
import java.lang.invoke.MethodHandle;

/** kotlin.text.StringsKt; s = equals$default(a, b, ignoreCase, mask, marker). */
public final class g_2 {
    private static final MethodHandle EQUALS_DEFAULT = Mh.stat("kotlin.text.StringsKt", "equals$default", boolean.class,
            String.class, String.class, boolean.class, int.class, Object.class);

    private g_2() {}

    public static boolean s(String a, String b, boolean ignoreCase, int mask, Object marker) {
        try { return (boolean) EQUALS_DEFAULT.invokeExact(a, b, ignoreCase, mask, marker); } catch (Throwable t) { throw Mh.rethrow(t); }
    }
}
