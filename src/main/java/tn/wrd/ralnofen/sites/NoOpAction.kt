package tn.wrd.ralnofen.sites

/**
 * Action that does nothing.
 */
private object NoOpAction : () -> Unit {

    /**
     * Invoking has no side effects and may be repeated any number of times.
     */
    override fun invoke() {
        doNothing()
    }

    fun doNothing() {}
}
