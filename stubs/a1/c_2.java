package a1;

import facade.Bridge;

/** androidx.compose.foundation.layout.BoxScope value wrapper; c = align(modifier, alignment). */
public class c_2 extends facade.Wrapper<androidx.compose.foundation.layout.BoxScope> {
    protected c_2(androidx.compose.foundation.layout.BoxScope real) { super(real); }

    /**
     * Returns an e_2 built from align's Modifier, not the Modifier.
     */
    public androidx.compose.ui.e_2 c(Object modifier, Object alignment) {
        return androidx.compose.ui.e_2.wrap(real.align((androidx.compose.ui.Modifier) Bridge.toReal(modifier),
                (androidx.compose.ui.Alignment) Bridge.toReal(alignment)));
    }
}
