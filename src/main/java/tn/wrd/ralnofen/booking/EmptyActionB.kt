package tn.wrd.ralnofen.booking

/**
 * Stateless no-op object passed where a callback cannot be omitted.
 */
internal object EmptyActionB : () -> Unit {
    override operator fun invoke() {
        // Intentionally does nothing
    }
}
