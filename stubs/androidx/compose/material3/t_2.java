package androidx.compose.material3;

import facade.Mh;
import java.lang.invoke.MethodHandle;

/** NavigationBarItemDefaults; a = INSTANCE (a = colors-69fazGs), b = $stable. */
public final class t_2 {
    public static final a_2 a = new a_2();
    public static final int b = NavigationBarItemDefaults.$stable;

    private t_2() {}

    public static final class a_2 {
        private static final MethodHandle COLORS = Mh.virt("androidx.compose.material3.NavigationBarItemDefaults", "colors-69fazGs",
                NavigationBarItemColors.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class,
                androidx.compose.runtime.Composer.class, int.class, int.class);

        /**
         * Returns an s_2 wrapper, not the NavigationBarItemColors that colors-69fazGs returns.
         */
        public s_2 a(long selectedIconColor, long selectedTextColor, long indicatorColor, long unselectedIconColor,
                long unselectedTextColor, long disabledIconColor, long disabledTextColor, Object composer, int changed, int defaults) {
            try {
                return new s_2((NavigationBarItemColors) COLORS.invokeExact(NavigationBarItemDefaults.INSTANCE, selectedIconColor,
                        selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor,
                        facade.Bridge.composer(composer), changed, defaults));
            } catch (Throwable t) { throw Mh.rethrow(t); }
        }
    }
}
