/*
 * Builds four shared contents once, at class initialization, each from a Vehicle content singleton
 * with its own numeric key, and returns each through a getter. The first and third put the icon
 * before the label; the second and fourth put it after.
 */
package booking.otp;

import ue.q_2;

public final class VehicleSingletons
{
    public static final VehicleSingletons instance = new VehicleSingletons();
    /**
     * Each key here equals the first number its content class passes to n_2.P.
     */
    public static q_2 firstContent = y1.c_2.c(30341394, false, VehicleFirstContent.instance);
    public static q_2 secondContent = y1.c_2.c(-1042922629, false, VehicleSecondContent.instance);
    public static q_2 thirdContent = y1.c_2.c(937013746, false, VehicleThirdContent.instance);
    public static q_2 fourthContent = y1.c_2.c(1812957929, false, VehicleFourthContent.instance);

    public final q_2 getFirstContent()
    {
        return firstContent;
    }

    public final q_2 getSecondContent()
    {
        return secondContent;
    }

    public final q_2 getThirdContent()
    {
        return thirdContent;
    }

    public final q_2 getFourthContent()
    {
        return fourthContent;
    }
}
