package app.orders.ui

class ListItemAccessor(
    private val items: List<*>,
) : (Int) -> Any? {
    // Every item shares the same (null) content type.
    override fun invoke(index: Int): Any? {
        // Out-of-range indexes still throw here, even though the result is always null.
        items[index]
        return null
    }
}
