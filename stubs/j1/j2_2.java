package j1;

import facade.Bridge;
import facade.Mh;
import java.lang.invoke.MethodHandle;

/** material (M2) TextFieldDefaults; a = INSTANCE, i = outlinedTextFieldColors-dx8h9Zs (21 colours, composer, three masks, defaults). */
public final class j2_2 {
    public static final j2_2 a = new j2_2();

    private static final MethodHandle OUTLINED_COLORS;
    private static final MethodHandle FIELD_COLORS;
    static {
        Class<?>[] params = new Class<?>[26];
        java.util.Arrays.fill(params, 0, 21, long.class);
        params[21] = androidx.compose.runtime.Composer.class;
        java.util.Arrays.fill(params, 22, 26, int.class);
        OUTLINED_COLORS = Mh.virt("androidx.compose.material.TextFieldDefaults", "outlinedTextFieldColors-dx8h9Zs",
                androidx.compose.material.TextFieldColors.class, params);
        FIELD_COLORS = Mh.virt("androidx.compose.material.TextFieldDefaults", "textFieldColors-dx8h9Zs",
                androidx.compose.material.TextFieldColors.class, params);
    }

    private j2_2() {}

    public i2_2 i(long textColor, long disabledTextColor, long backgroundColor, long cursorColor, long errorCursorColor,
            long focusedBorderColor, long unfocusedBorderColor, long disabledBorderColor, long errorBorderColor,
            long leadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor, long trailingIconColor,
            long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor, long unfocusedLabelColor,
            long disabledLabelColor, long errorLabelColor, long placeholderColor, long disabledPlaceholderColor, Object composer,
            int changed, int changed1, int changed2, int defaults) {
        try {
            return new i2_2((androidx.compose.material.TextFieldColors) OUTLINED_COLORS.invokeExact(
                    androidx.compose.material.TextFieldDefaults.INSTANCE, textColor, disabledTextColor, backgroundColor, cursorColor,
                    errorCursorColor, focusedBorderColor, unfocusedBorderColor, disabledBorderColor, errorBorderColor, leadingIconColor,
                    disabledLeadingIconColor, errorLeadingIconColor, trailingIconColor, disabledTrailingIconColor, errorTrailingIconColor,
                    focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor, placeholderColor, disabledPlaceholderColor,
                    Bridge.composer(composer), changed, changed1, changed2, defaults));
        } catch (Throwable t) { throw Mh.rethrow(t); }
    }

    /** textFieldColors-dx8h9Zs: the same 21 colours as i, for the filled TextField. */
    public i2_2 l(long textColor, long disabledTextColor, long backgroundColor, long cursorColor, long errorCursorColor,
            long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor,
            long leadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor, long trailingIconColor,
            long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor, long unfocusedLabelColor,
            long disabledLabelColor, long errorLabelColor, long placeholderColor, long disabledPlaceholderColor, Object composer,
            int changed, int changed1, int changed2, int defaults) {
        try {
            return new i2_2((androidx.compose.material.TextFieldColors) FIELD_COLORS.invokeExact(
                    androidx.compose.material.TextFieldDefaults.INSTANCE, textColor, disabledTextColor, backgroundColor, cursorColor,
                    errorCursorColor, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor, leadingIconColor,
                    disabledLeadingIconColor, errorLeadingIconColor, trailingIconColor, disabledTrailingIconColor, errorTrailingIconColor,
                    focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor, placeholderColor, disabledPlaceholderColor,
                    Bridge.composer(composer), changed, changed1, changed2, defaults));
        } catch (Throwable t) { throw Mh.rethrow(t); }
    }
}
