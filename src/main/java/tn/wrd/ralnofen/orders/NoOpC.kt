/*
 * An empty callback object; invoke delegates to the static perform, which has no body.
 */
package tn.wrd.ralnofen.orders

object NoOpC : () -> Unit {
    @JvmStatic
    fun perform() {
    }

    override fun invoke() {
        perform()
    }
}
