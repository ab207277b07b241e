package tn.wrd.ralnofen.register

/**
 * Gives the picture a click indication while the click itself does nothing.
 */
object ConstructionInfoEmptyImageClick : () -> Unit {
    private fun doNothingClick() {
        // This function is intentionally left blank.
    }

    override fun invoke() {
        doNothingClick()
    }
}
