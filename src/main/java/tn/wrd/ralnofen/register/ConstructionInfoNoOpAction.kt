package tn.wrd.ralnofen.register

/**
 * Shared singleton for places that need a callback but take no action.
 */
object ConstructionInfoNoOpAction : () -> Unit {
    private fun doNothingAction() {
        // This function is intentionally left blank.
    }

    override fun invoke() {
        doNothingAction()
    }
}
