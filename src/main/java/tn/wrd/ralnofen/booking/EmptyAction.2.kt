package tn.wrd.ralnofen.booking

/**
 * A single shared no-op. VehicleImageItem passes it as the picture's handler.
 */
object EmptyAction : () -> Unit {
    private fun doNothing() {
        // No operation
    }

    override fun invoke() {
        doNothing()
    }
}
