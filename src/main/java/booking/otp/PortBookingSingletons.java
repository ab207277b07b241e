/*
 * Holds four shared content instances. Each is built once, when the class initializes, by passing
 * a numeric key, false and a content singleton to y1.c_2.c. The first two wrap contents with three
 * parameters and are typed q_2; the last two wrap contents with two parameters and are typed p_2.
 * Each getter returns its field.
 */
package booking.otp;

import ue.p_2;
import ue.q_2;

public final class PortBookingSingletons
{
    public static final PortBookingSingletons instance = new PortBookingSingletons();
    /**
     * This key is the same number that PortFirstContent passes first to n_2.P; the other three
     * keys match their content classes the same way.
     */
    public static q_2 firstContent = y1.c_2.c(-1141093336, false, PortFirstContent.instance);
    public static q_2 secondContent = y1.c_2.c(-1620706180, false, PortSecondContent.instance);
    public static p_2 thirdContent = y1.c_2.c(1953464422, false, PortHeadingContent.instance);
    public static p_2 fourthContent = y1.c_2.c(-1553036981, false, PortSubtitleContent.instance);

    public final q_2 getFirstContent()
    {
        return firstContent;
    }

    public final q_2 getSecondContent()
    {
        return secondContent;
    }

    public final p_2 getThirdContent()
    {
        return thirdContent;
    }

    public final p_2 getFourthContent()
    {
        return fourthContent;
    }
}
