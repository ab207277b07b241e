package tn.wrd.ralnofen.register

/**
 * A do-nothing () -> Unit for parameters that require a callback.
 */
object NoOpAction : () -> Unit {
    override fun invoke() {
        // Intentionally empty
    }
}
