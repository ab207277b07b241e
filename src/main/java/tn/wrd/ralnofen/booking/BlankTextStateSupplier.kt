/*
 * Callable object that returns the j1_2 from a d3_2.j call with fixed arguments; the call is
 * repeated on each invoke.
 */
package tn.wrd.ralnofen.booking

import q1.d3_2
import q1.j1_2

object BlankTextStateSupplier:()->j1_2{
    override fun invoke(): j1_2 {
        return d3_2.j("", null, 2, null)
    }
}
