package layout;

import androidx.compose.ui.Modifier;
import facade.Bridge;
import facade.Mh;
import java.lang.invoke.MethodHandle;

/** androidx.compose.foundation.layout.RowScope under a truncated package: its static weight$default. */
public final class RowScope {
    private static final MethodHandle WEIGHT_DEFAULT = Mh.stat("androidx.compose.foundation.layout.RowScope", "weight$default",
            Modifier.class, androidx.compose.foundation.layout.RowScope.class, Modifier.class, float.class, boolean.class, int.class, Object.class);

    private RowScope() {}

    public static androidx.compose.ui.e_2 weight$default(Object scope, Object modifier, float weight, boolean fill, int mask, Object marker) {
        try {
            return androidx.compose.ui.e_2.wrap((Modifier) WEIGHT_DEFAULT.invokeExact((androidx.compose.foundation.layout.RowScope) Bridge.toReal(scope),
                    (Modifier) Bridge.toReal(modifier), weight, fill, mask, marker));
        } catch (Throwable t) { throw Mh.rethrow(t); }
    }
}
