package tn.wrd.ralnofen.booking

/**
 * A single shared instance whose call leaves every state unchanged.
 */
internal object EmptyActionC : () -> Unit {
    override operator fun invoke() {
        // Intentionally does nothing
    }
}
