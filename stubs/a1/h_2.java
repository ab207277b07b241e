package a1;

/** ColumnScope value wrapper; b = align(Modifier, Alignment.Horizontal). */
public class h_2 extends facade.Wrapper<androidx.compose.foundation.layout.ColumnScope> {
    public h_2(androidx.compose.foundation.layout.ColumnScope real) { super(real); }

    public androidx.compose.ui.e_2 b(Object modifier, Object alignment) {
        return androidx.compose.ui.e_2.wrap(real.align((androidx.compose.ui.Modifier) facade.Bridge.toReal(modifier),
                (androidx.compose.ui.Alignment.Horizontal) facade.Bridge.toReal(alignment)));
    }
}
