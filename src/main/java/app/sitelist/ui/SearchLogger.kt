/*
 * String callback passing each text to IndexLookup.getStatusIndex under a fixed label.
 */
package app.sitelist.ui

import app.misc.IndexLookup

internal object SearchLogger : (String) -> Unit {
    fun logSearch(text: String) {
        IndexLookup.getStatusIndex("Searched Text", text)
    }

    override fun invoke(text: String) {
        logSearch(text)
    }
}
