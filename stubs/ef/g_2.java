package ef;

import facade.Mh;
import java.lang.invoke.MethodHandle;

/**
 * kotlin.text.StringsKt (static holder); the 5/6-argument forms are the $default bridges:
 * T = indexOf(text, string, startIndex, ignoreCase) (mask bit 2 = startIndex left out, bit 4 = ignoreCase),
 * I = contains(text, other, ignoreCase) (mask bit 2 = ignoreCase left out),
 * s = equals$default(a, b, ignoreCase, mask, marker).
 */
public final class g_2 {
    private static final MethodHandle EQUALS_DEFAULT = Mh.stat("kotlin.text.StringsKt", "equals$default", boolean.class,
            String.class, String.class, boolean.class, int.class, Object.class);

    private g_2() {}

    /** t = isBlank(text). */
    public static boolean t(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static int T(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask, Object marker) {
        return kotlin.text.StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static boolean I(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        return kotlin.text.StringsKt.contains(text, other, (mask & 2) != 0 ? false : ignoreCase);
    }

    public static boolean s(String a, String b, boolean ignoreCase, int mask, Object marker) {
        try { return (boolean) EQUALS_DEFAULT.invokeExact(a, b, ignoreCase, mask, marker); } catch (Throwable t) { throw Mh.rethrow(t); }
    }
}
