/*
 * Two do-nothing callbacks, a class and a shared lambda value.
 */
package tn.wrd.ralnofen.register

class NoOpAction : () -> Unit {
    override fun invoke() {
        doNothing()
    }

    private fun doNothing() {
    }
}

val noOpAction: () -> Unit = {}
