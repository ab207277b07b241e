package g2;

import androidx.compose.ui.focus.FocusManager;
import facade.Bridge;
import facade.Mh;
import facade.Wrapper;
import java.lang.invoke.MethodHandle;

/** FocusManager. l = moveFocus-3ESFkO8(direction); static a = clearFocus$default(manager, force, mask, marker). */
public class e_2 extends Wrapper<FocusManager> {
    private static final MethodHandle MOVE_FOCUS = Mh.virt("androidx.compose.ui.focus.FocusManager", "moveFocus-3ESFkO8",
            boolean.class, int.class);
    private static final MethodHandle CLEAR_FOCUS_DEFAULT = Mh.stat("androidx.compose.ui.focus.FocusManager", "clearFocus$default",
            void.class, FocusManager.class, boolean.class, int.class, Object.class);

    public e_2(FocusManager real) { super(real); }

    public boolean l(int direction) {
        try {
            return (boolean) MOVE_FOCUS.invokeExact(real, direction);
        } catch (Throwable t) { throw Mh.rethrow(t); }
    }

    public static void a(Object manager, boolean force, int mask, Object marker) {
        try {
            CLEAR_FOCUS_DEFAULT.invokeExact((FocusManager) Bridge.toReal(manager), force, mask, marker);
        } catch (Throwable t) { throw Mh.rethrow(t); }
    }
}
