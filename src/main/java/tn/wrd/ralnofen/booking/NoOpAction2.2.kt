package tn.wrd.ralnofen.booking

private object NoOpAction2 : () -> Unit {
    /**
     * Empty body; calling it never has any side effect at all.
     */
    override fun invoke() {}
}
