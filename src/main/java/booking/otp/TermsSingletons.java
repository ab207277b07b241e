/*
 * Builds two shared contents once, at class initialization, from TermsButtonContent and
 * TermsTextContent with their own keys, and returns each through a getter.
 */
package booking.otp;

import ue.q_2;

public final class TermsSingletons
{
    public static final TermsSingletons instance = new TermsSingletons();
    /**
     * This key matches the first number TermsButtonContent passes to n_2.P.
     */
    public static q_2 buttonContent = y1.c_2.c(-1502921600, false, TermsButtonContent.instance);
    public static q_2 textContent = y1.c_2.c(845590761, false, TermsTextContent.instance);

    public final q_2 getButtonContent()
    {
        return buttonContent;
    }

    public final q_2 getTextContent()
    {
        return textContent;
    }
}
