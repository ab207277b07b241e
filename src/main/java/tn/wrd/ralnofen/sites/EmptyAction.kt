package tn.wrd.ralnofen.sites

/**
 * Action that does nothing.
 */
private object EmptyAction : () -> Unit {

    /**
     * Has no side effects; every call returns immediately with nothing changed.
     */
    override fun invoke() {
        doNothing()
    }

    fun doNothing() {}
}
