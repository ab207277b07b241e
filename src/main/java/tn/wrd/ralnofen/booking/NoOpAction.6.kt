package tn.wrd.ralnofen.booking

/**
 * Stateless singleton; invoking it has no effect and returns Unit.
 */
object NoOpAction : () -> Unit {
    override fun invoke() = doNothing()

    fun doNothing() = Unit
}
