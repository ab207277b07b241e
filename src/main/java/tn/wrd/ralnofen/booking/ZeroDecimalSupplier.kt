package tn.wrd.ralnofen.booking

import q1.d3_2
import q1.j1_2

// Supplies a fresh state holder initialised to "0.0".
internal object ZeroDecimalSupplier : () -> j1_2 {
    /**
     * Holds no state, so every call runs d3_2.j with this literal again.
     */
    override fun invoke() = d3_2.j("0.0")
}
