package focus;

import androidx.compose.ui.focus.FocusManager;
import facade.Bridge;
import facade.Mh;
import java.lang.invoke.MethodHandle;

/**
 * focus.FocusController: androidx.compose.ui.focus.FocusManager under a wrong package (value wrapper). requestFocus(direction)
 * = moveFocus-3ESFkO8, the direction as the int that androidx.compose.ui.focus.d_2 gives.
 */
public final class FocusController extends facade.Wrapper<FocusManager> {
    private static final MethodHandle MOVE_FOCUS =
        Mh.virt("androidx.compose.ui.focus.FocusManager", "moveFocus-3ESFkO8", boolean.class, int.class);

    public FocusController(Object focusManager) { super((FocusManager) Bridge.toReal(focusManager)); }

    /** clearFocus(force = false) */
    public void clearFocus() { real.clearFocus(false); }

    public boolean requestFocus(int direction) {
        try {
            return (boolean) MOVE_FOCUS.invokeExact(real, direction);
        } catch (Throwable t) { throw Mh.rethrow(t); }
    }
}
