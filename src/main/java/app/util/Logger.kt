package app.util

import android.util.Log

/**
 * Writes the app's debug and error messages to the Android log under the caller's tag. The
 * screens call it under several names (log, debug, d); they all write at debug level.
 */
object Logger {

    fun log(tag: String, message: String?) {
        Log.d(tag, message.toString())
    }

    fun debug(tag: String, message: String?) = log(tag, message)

    fun d(tag: String, message: String?) = log(tag, message)

    fun error(tag: String, message: String?) {
        Log.e(tag, message.toString())
    }
}
