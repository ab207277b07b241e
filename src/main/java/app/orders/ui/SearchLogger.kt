package app.orders.ui

import android.util.Log

/**
 * Logs each searched string at debug level under the tag "Searched Text".
 */
private object SearchLogger : (String) -> Unit {
    override fun invoke(it: String) {
        Log.d("Searched Text", it)
    }
}
