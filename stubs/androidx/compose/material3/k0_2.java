package androidx.compose.material3;

import facade.Bridge;
import facade.Mh;
import java.lang.invoke.MethodHandle;

/**
 * material3 TextFieldDefaults (object): a is the INSTANCE; c = colors-0hiis_0 (43 colours, composer, 7 flag ints). The
 * calls pass four more colours after the suffix colours (all 0L); this version's 43 get the first 43, the flags pass unchanged.
 */
public final class k0_2 {
    public static final k0_2 a = new k0_2();
    private static final MethodHandle COLORS = Mh.virt("androidx.compose.material3.TextFieldDefaults", "colors-0hiis_0", TextFieldColors.class,
            long.class, long.class, long.class, long.class, long.class, long.class,
            long.class, long.class, long.class, long.class, androidx.compose.foundation.text.selection.TextSelectionColors.class, long.class,
            long.class, long.class, long.class, long.class, long.class, long.class,
            long.class, long.class, long.class, long.class, long.class, long.class,
            long.class, long.class, long.class, long.class, long.class, long.class,
            long.class, long.class, long.class, long.class, long.class, long.class,
            long.class, long.class, long.class, long.class, long.class, long.class,
            long.class,
            androidx.compose.runtime.Composer.class, int.class, int.class, int.class, int.class, int.class, int.class, int.class);

    private k0_2() {}

    /**
     * extraColor1 to extraColor4 are accepted but never forwarded, since colors-0hiis_0 takes only
     * 43 colour arguments; the result is a j0_2 wrapper, not the TextFieldColors the library
     * returns.
     */
    public j0_2 c(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor, long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, long errorContainerColor,
            long cursorColor, long errorCursorColor, Object selectionColors, long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor, long focusedLeadingIconColor,
            long unfocusedLeadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor, long focusedTrailingIconColor, long unfocusedTrailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor,
            long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long focusedPlaceholderColor, long unfocusedPlaceholderColor, long disabledPlaceholderColor, long errorPlaceholderColor, long focusedSupportingTextColor,
            long unfocusedSupportingTextColor, long disabledSupportingTextColor, long errorSupportingTextColor, long focusedPrefixColor, long unfocusedPrefixColor, long disabledPrefixColor, long errorPrefixColor, long focusedSuffixColor,
            long unfocusedSuffixColor, long disabledSuffixColor, long errorSuffixColor, long extraColor1, long extraColor2, long extraColor3,
            long extraColor4, Object composer, int changed, int changed1, int changed2, int changed3, int changed4, int defaults, int defaults1) {
        try {
            return new j0_2((TextFieldColors) COLORS.invokeExact(TextFieldDefaults.INSTANCE,
                    focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor,
                    cursorColor, errorCursorColor, (androidx.compose.foundation.text.selection.TextSelectionColors) Bridge.toReal(selectionColors), focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor, focusedLeadingIconColor,
                    unfocusedLeadingIconColor, disabledLeadingIconColor, errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor,
                    unfocusedLabelColor, disabledLabelColor, errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor, focusedSupportingTextColor,
                    unfocusedSupportingTextColor, disabledSupportingTextColor, errorSupportingTextColor, focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor, focusedSuffixColor,
                    unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor,
                    Bridge.composer(composer), changed, changed1, changed2, changed3, changed4, defaults, defaults1));
        } catch (Throwable t) { throw Mh.rethrow(t); }
    }
}
