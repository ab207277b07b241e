package j1;

import facade.Bridge;
import facade.Mh;
import java.lang.invoke.MethodHandle;

/** androidx.compose.material.CheckboxDefaults: a = INSTANCE, b = $stable, a(...) = colors-zjMxDiM. */
public final class v_2 {
    public static final v_2 a = new v_2();
    public static final int b = androidx.compose.material.CheckboxDefaults.$stable;

    private static final MethodHandle COLORS = Mh.virt("androidx.compose.material.CheckboxDefaults", "colors-zjMxDiM",
            androidx.compose.material.CheckboxColors.class, long.class, long.class, long.class, long.class, long.class,
            androidx.compose.runtime.Composer.class, int.class, int.class);

    private v_2() {}

    public androidx.compose.material.CheckboxColors a(long checkedColor, long uncheckedColor, long checkmarkColor, long disabledColor,
            long disabledIndeterminateColor, Object composer, int changed, int defaults) {
        try {
            return (androidx.compose.material.CheckboxColors) COLORS.invokeExact(androidx.compose.material.CheckboxDefaults.INSTANCE,
                    checkedColor, uncheckedColor, checkmarkColor, disabledColor, disabledIndeterminateColor, Bridge.composer(composer), changed, defaults);
        } catch (Throwable t) { throw Mh.rethrow(t); }
    }
}
