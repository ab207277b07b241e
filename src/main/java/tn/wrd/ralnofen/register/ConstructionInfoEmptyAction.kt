package tn.wrd.ralnofen.register

/**
 * Shared singleton for places that need a callback but take no action.
 */
object ConstructionInfoEmptyAction : () -> Unit {
    private fun doNothing() {
        // This function is intentionally left empty.
    }

    override fun invoke() {
        doNothing()
    }
}
