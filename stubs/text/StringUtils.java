package text;
/** kotlin.text.StringsKt (static holder); the 5-argument forms are the $default bridges (mask bit 2 = ignoreCase left out). */
public final class StringUtils {
    private StringUtils() { }
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        return kotlin.text.StringsKt.contains(text, other, (mask & 2) != 0 ? false : ignoreCase);
    }

    /** isNullOrEmpty (inline-only in the library, so written out). */
    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
    public static Integer toIntOrNull(String text) { return kotlin.text.StringsKt.toIntOrNull(text); }
}
