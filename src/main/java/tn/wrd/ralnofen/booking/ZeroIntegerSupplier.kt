package tn.wrd.ralnofen.booking

import q1.d3_2
import q1.j1_2

// Supplies a fresh state holder initialised to "0".
internal object ZeroIntegerSupplier : () -> j1_2 {
    /**
     * Same pattern as ZeroDecimalSupplier, but the literal has no decimal point.
     */
    override fun invoke() = d3_2.j("0")
}
