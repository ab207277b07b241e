package mirovel

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import app.account.ChangePasswordViewModel
import app.account.LogoutViewModel
import viewmodel.DashboardViewModel
import order.viewmodel.OrderViewModel
import q1.StateBox
import q1.l_2
import u4.s_2

/**
 * Kotlin entry to the Java BookPortSandNavigationPageKt.bookPortSandNavigationPage: hands it the current composer and the facade views of the
 * controller and the selected-tab state.
 */
@Composable
fun bookPortSandNavigationPage(
    context: Context,
    navController: NavHostController,
    selectedItem: MutableState<Int>,
    orderViewModel: OrderViewModel,
    dashboardViewModel: DashboardViewModel,
    changePasswordViewModel: ChangePasswordViewModel,
    logoutViewModel: LogoutViewModel
) {
    BookPortSandNavigationPageKt.bookPortSandNavigationPage(
        context, s_2(navController), StateBox(selectedItem), orderViewModel, dashboardViewModel,
        changePasswordViewModel, logoutViewModel, l_2.wrap(currentComposer), 0
    )
}
