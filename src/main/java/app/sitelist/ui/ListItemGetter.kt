package app.sitelist.ui

class ListItemGetter(private val list: List<*>) : (Int) -> Any? {
    // Looks the item up, but items carry no content type.
    fun getItem(i: Int): Any? {
        // An index outside the list still throws here, even though the item is discarded.
        list[i]
        return null
    }

    override fun invoke(i: Int): Any? {
        return getItem(i)
    }
}
