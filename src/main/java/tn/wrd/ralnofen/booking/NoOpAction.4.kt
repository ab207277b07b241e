package tn.wrd.ralnofen.booking

private object NoOpAction : () -> Unit {
    /**
     * Does nothing; stands in where a callback is required but unused.
     */
    override fun invoke() {}
}
