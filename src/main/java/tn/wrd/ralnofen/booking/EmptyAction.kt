package tn.wrd.ralnofen.booking

/**
 * Shared no-op callback; the single object means nothing is allocated per use.
 */
private object EmptyAction : () -> Unit {
    override fun invoke() = Unit
}
