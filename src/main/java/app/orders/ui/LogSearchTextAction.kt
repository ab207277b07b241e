package app.orders.ui

import android.util.Log

internal object LogSearchTextAction : (String) -> Unit {
    /**
     * Only writes a debug log under the tag "Searched Text"; nothing else happens.
     */
    override fun invoke(text: String) {
        Log.d("Searched Text", text)
    }
}
