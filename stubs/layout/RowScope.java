package layout;

import facade.Bridge;
import facade.Mh;
import java.lang.invoke.MethodHandle;

/** androidx.compose.foundation.layout.RowScope under a truncated package (value wrapper): align, weight$default. */
public abstract class RowScope extends facade.Wrapper<androidx.compose.foundation.layout.RowScope> {
    private static final MethodHandle WEIGHT_DEFAULT = Mh.stat("androidx.compose.foundation.layout.RowScope", "weight$default",
            androidx.compose.ui.Modifier.class, androidx.compose.foundation.layout.RowScope.class, androidx.compose.ui.Modifier.class,
            float.class, boolean.class, int.class, Object.class);

    protected RowScope(androidx.compose.foundation.layout.RowScope real) { super(real); }

    public final androidx.compose.ui.e_2 align(Object modifier, Object alignment) {
        return androidx.compose.ui.e_2.wrap(real.align((androidx.compose.ui.Modifier) Bridge.toReal(modifier),
                (androidx.compose.ui.Alignment.Vertical) Bridge.toReal(alignment)));
    }

    public static androidx.compose.ui.e_2 weight$default(Object scope, Object modifier, float weight, boolean fill, int mask, Object marker) {
        try {
            return androidx.compose.ui.e_2.wrap((androidx.compose.ui.Modifier) WEIGHT_DEFAULT.invokeExact(
                    (androidx.compose.foundation.layout.RowScope) Bridge.toReal(scope), (androidx.compose.ui.Modifier) Bridge.toReal(modifier),
                    weight, fill, mask, marker));
        } catch (Throwable t) { throw Mh.rethrow(t); }
    }
}
