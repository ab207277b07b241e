/*
 * Indexes the list, so an out-of-range index throws IndexOutOfBoundsException.
 */
package app.orders.ui

class ItemGetter(
    private val items: List<*>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
