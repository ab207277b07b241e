package a1;

/** ColumnScope value wrapper; b = align(Modifier, Alignment.Horizontal), static c = weight$default. */
public class h_2 extends facade.Wrapper<androidx.compose.foundation.layout.ColumnScope> {
    private static final java.lang.invoke.MethodHandle WEIGHT_DEFAULT = facade.Mh.stat("androidx.compose.foundation.layout.ColumnScope",
            "weight$default", androidx.compose.ui.Modifier.class, androidx.compose.foundation.layout.ColumnScope.class,
            androidx.compose.ui.Modifier.class, float.class, boolean.class, int.class, Object.class);

    /**
     * Unlike the library's weight$default, which returns the Modifier itself, this returns an e_2
     * built from the real result.
     */
    public static androidx.compose.ui.e_2 c(Object scope, Object modifier, float weight, boolean fill, int mask, Object marker) {
        try {
            return androidx.compose.ui.e_2.wrap((androidx.compose.ui.Modifier) WEIGHT_DEFAULT.invokeExact(
                    (androidx.compose.foundation.layout.ColumnScope) facade.Bridge.toReal(scope),
                    (androidx.compose.ui.Modifier) facade.Bridge.toReal(modifier), weight, fill, mask, marker));
        } catch (Throwable t) { throw facade.Mh.rethrow(t); }
    }

    public h_2(androidx.compose.foundation.layout.ColumnScope real) { super(real); }

    public androidx.compose.ui.e_2 b(Object modifier, Object alignment) {
        return androidx.compose.ui.e_2.wrap(real.align((androidx.compose.ui.Modifier) facade.Bridge.toReal(modifier),
                (androidx.compose.ui.Alignment.Horizontal) facade.Bridge.toReal(alignment)));
    }
}
