// Stand-in names for Compose snapshot state as the view models call them.
package state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/** androidx.compose.runtime.State. */
typealias ReadableState<T> = State<T>

/** mutableStateOf. */
object StateFactory {
    fun <T> mutableStateOf(value: T): MutableState<T> = androidx.compose.runtime.mutableStateOf(value)
}
