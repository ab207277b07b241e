package tn.wrd.ralnofen.register

/**
 * Shared no-op lambda for parameters that require a () -> Unit.
 */
val noOpAction: () -> Unit = {}
