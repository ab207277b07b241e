package tn.wrd.ralnofen.booking

/**
 * Action that does nothing.
 */
object NoOpAction { operator fun invoke() { noOp() } private fun noOp() {} }
