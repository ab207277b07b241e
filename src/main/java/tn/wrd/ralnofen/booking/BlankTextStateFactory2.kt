/*
 * Callable object whose every invoke makes the same d3_2.j call with fixed arguments and returns
 * its j1_2 result.
 */
package tn.wrd.ralnofen.booking

import q1.d3_2
import q1.j1_2

object BlankTextStateFactory2 : () -> j1_2{
    override fun invoke(): j1_2{
        return d3_2.j("", null, 2, null)
    }
}
