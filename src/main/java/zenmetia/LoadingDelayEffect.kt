/*
 * Once loading has been requested, this suspends 500 ms, clears the flag, restores both default
 * date texts and resets the view model's load state.
 */
package zenmetia

import androidx.compose.runtime.MutableState
import app.dashboard.DashboardViewModel
import app.resources.ResourceIds
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private object LoadingDelayEffect {
    suspend fun createAndRun(
        scope: CoroutineScope,
        startDate: MutableState<String>,
        context: Context,
        endDate: MutableState<String>,
        viewModel: DashboardViewModel,
        loading: MutableState<Boolean>
    ) {
        // Once loading was requested, wait briefly and then restore the default date texts
        if (loading.value) {
            // delay is cancellable, so cancelling the caller during this wait skips every reset
            // below and leaves loading true.
            delay(500)
            loading.value = false
            startDate.value = context.getString(ResourceIds.defaultStartDate)
            endDate.value = context.getString(ResourceIds.defaultEndDate)
            viewModel.resetLoadState()
        }
    }
}
