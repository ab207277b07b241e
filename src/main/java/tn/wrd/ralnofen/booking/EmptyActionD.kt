package tn.wrd.ralnofen.booking

/**
 * No-op singleton callback; calling it any number of times changes nothing.
 */
internal object EmptyActionD : () -> Unit {
    override operator fun invoke() {
        // Intentionally does nothing
    }
}
