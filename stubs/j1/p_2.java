package j1;

import facade.Bridge;
import facade.Mh;
import java.lang.invoke.MethodHandle;

/** androidx.compose.material.ButtonDefaults: a = INSTANCE, l = $stable, a(...) = buttonColors-ro_MJ88. */
public final class p_2 {
    public static final p_2 a = new p_2();
    public static final int l = androidx.compose.material.ButtonDefaults.$stable;

    private static final MethodHandle BUTTON_COLORS = Mh.virt("androidx.compose.material.ButtonDefaults", "buttonColors-ro_MJ88",
            androidx.compose.material.ButtonColors.class, long.class, long.class, long.class, long.class,
            androidx.compose.runtime.Composer.class, int.class, int.class);

    private p_2() {}

    /**
     * Only buttonColors is exposed; the real ButtonDefaults also has elevation,
     * outlinedButtonColors, textButtonColors and padding constants.
     */
    public o_2 a(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor, Object composer,
            int changed, int defaults) {
        try {
            return new o_2((androidx.compose.material.ButtonColors) BUTTON_COLORS.invokeExact(androidx.compose.material.ButtonDefaults.INSTANCE,
                    backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor, Bridge.composer(composer), changed, defaults));
        } catch (Throwable t) { throw Mh.rethrow(t); }
    }
}
