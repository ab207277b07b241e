package a1;

import facade.Bridge;
import facade.Mh;
import java.lang.invoke.MethodHandle;

/** RowScope value wrapper (in layout.RowScope's chain, so Java lambdas can cast the scope to either name); static b = weight$default, c = align(Modifier, Alignment.Vertical). */
public class h0_2 extends layout.RowScope {
    private static final MethodHandle WEIGHT_DEFAULT = Mh.stat("androidx.compose.foundation.layout.RowScope", "weight$default",
            androidx.compose.ui.Modifier.class, androidx.compose.foundation.layout.RowScope.class, androidx.compose.ui.Modifier.class,
            float.class, boolean.class, int.class, Object.class);

    public h0_2(androidx.compose.foundation.layout.RowScope real) { super(real); }

    /**
     * Unlike the library's weight$default, which returns the Modifier itself, this returns an e_2
     * built from the real result.
     */
    public static androidx.compose.ui.e_2 b(Object scope, Object modifier, float weight, boolean fill, int mask, Object marker) {
        try {
            return androidx.compose.ui.e_2.wrap((androidx.compose.ui.Modifier) WEIGHT_DEFAULT.invokeExact(
                    (androidx.compose.foundation.layout.RowScope) Bridge.toReal(scope), (androidx.compose.ui.Modifier) Bridge.toReal(modifier),
                    weight, fill, mask, marker));
        } catch (Throwable t) { throw Mh.rethrow(t); }
    }

    public androidx.compose.ui.e_2 c(Object modifier, Object alignment) {
        return androidx.compose.ui.e_2.wrap(real.align((androidx.compose.ui.Modifier) Bridge.toReal(modifier),
                (androidx.compose.ui.Alignment.Vertical) Bridge.toReal(alignment)));
    }
}
