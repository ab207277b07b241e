/*
 * A callback that does nothing; invoke and the static perform both return immediately.
 */
package tn.wrd.ralnofen.orders

object NoOpB : () -> Unit {
    @JvmStatic
    fun perform() {
    }

    override fun invoke() {
        perform()
    }
}
