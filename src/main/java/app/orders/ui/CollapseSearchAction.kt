package app.orders.ui

import androidx.compose.runtime.MutableState

internal class CollapseSearchAction(
    private val searchOpen: MutableState<Boolean>,
) : () -> Unit {
    /**
     * Setting true shows the refresh indicator and starts the delayed reload.
     */
    override fun invoke() {
        searchOpen.value = true
    }
}
