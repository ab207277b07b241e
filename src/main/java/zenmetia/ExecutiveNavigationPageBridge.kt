package zenmetia

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import app.account.ChangePasswordViewModel
import app.account.LogoutViewModel
import app.dashboard.DashboardViewModel
import order.viewmodel.OrderViewModel
import q1.StateBox
import q1.l_2
import u4.s_2

/**
 * Kotlin entry to the Java ExecutiveNavigationPageKt.ExecutiveNavigationPage: hands it the current composer and the facade views of the
 * controller and the selected-tab state.
 */
@Composable
fun ExecutiveNavigationPage(
    context: Context,
    navController: NavHostController,
    selectedItem: MutableState<Int>,
    orderViewModel: OrderViewModel,
    dashboardViewModel: DashboardViewModel,
    changePasswordViewModel: ChangePasswordViewModel,
    logoutViewModel: LogoutViewModel
) {
    ExecutiveNavigationPageKt.ExecutiveNavigationPage(
        context, s_2(navController), StateBox(selectedItem), orderViewModel, dashboardViewModel,
        changePasswordViewModel, logoutViewModel, l_2.wrap(currentComposer), 0
    )
}
