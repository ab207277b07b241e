/*
 * As a click callback, it only sets the shared loading flag to true.
 */
package zenmetia

import androidx.compose.runtime.MutableState

private class ShowLoadingAction(
    private val loading: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        markLoading()
    }

    private fun markLoading() {
        loading.value = true
    }
}
