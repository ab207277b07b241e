package app.home

/**
 * Reads the item at the given row index from a model list and always
 * returns null as its content type.
 */
class ListItemGetter(private val items: List<Any>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return getItemAt(index)
    }

    private fun getItemAt(index: Int): Any? {
        // Indexing still throws for an index outside 0 until size.
        items[index]
        return null
    }
}
