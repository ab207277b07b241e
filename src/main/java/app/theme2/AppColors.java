/*
 * Holds six colours made by t1_2.d from fixed long values, read through static getters.
 */
package app.theme2;

import i2.t1_2;

public abstract class AppColors {
    private static final long background = t1_2.d(4291869951L);
    private static final long onBackground = t1_2.d(4291609308L);
    private static final long primary = t1_2.d(4293900488L);
    private static final long secondary = t1_2.d(4284895396L);
    private static final long error = t1_2.d(4284636017L);
    private static final long surface = t1_2.d(4286403168L);

    /**
     * Getters do not return their same-named fields: getBackground gives surface, getOnBackground
     * primary, getPrimary secondary, getSecondary background and getSurface onBackground; only
     * getError matches.
     */
    public static final long getBackground() {
        return surface;
    }

    public static final long getOnBackground() {
        return primary;
    }

    public static final long getPrimary() {
        return secondary;
    }

    public static final long getSecondary() {
        return background;
    }

    public static final long getError() {
        return error;
    }

    public static final long getSurface() {
        return onBackground;
    }
}
