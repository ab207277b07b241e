package tn.wrd.ralnofen.booking

/**
 * Shared no-op callback; the single instance holds no state at all.
 */
internal object EmptyActionA : () -> Unit {
    override operator fun invoke() {
        // Intentionally does nothing
    }
}
