package app.permit

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.misc.StatusConstants
import facade.Bridge
import q1.l_2
import u4.j_2
import viewmodel.DashboardViewModel

/**
 * The app bar over the tab view. The search callbacks write the view model's search state and
 * text, which LorryScreen reads back.
 */
@Composable
fun LorryPageBody(
    searchWidgetState: StatusConstants.DoorState,
    searchTextState: String,
    navController: j_2,
    lorryViewModel: DashboardViewModel,
    context: Context
) {
    Column {
        LorryScreenKt.MainAppBar(
            searchWidgetState, searchTextState,
            Bridge.KFun1(SearchTextChangeHandler(lorryViewModel)),
            Bridge.KFun0(SearchCloseHandler(lorryViewModel)),
            Bridge.KFun1(SearchTextLogger.INSTANCE),
            Bridge.KFun0(SearchOpenHandler(lorryViewModel)),
            l_2.wrap(currentComposer), 0
        )
        LorryScreenKt.SelectionTabView(navController, lorryViewModel, context, searchWidgetState, searchTextState, l_2.wrap(currentComposer), 0)
    }
}
