package zenmetia

class ListItemGetter(
    private val items: List<Any?>,
) : (Int) -> Any? {
    // Reads the item at the index, but yields no value.
    override fun invoke(index: Int): Any? {
        // Still throws IndexOutOfBoundsException when index is outside 0 until items.size.
        items.get(index)
        return null
    }
}
