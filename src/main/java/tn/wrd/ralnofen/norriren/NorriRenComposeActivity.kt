/*
 * Hosts a Compose screen that receives four activity-scoped view models, a navigation controller
 * and a selected-tab state. The back button reads and writes that same tab state. On tab 0 it asks
 * for confirmation and then returns to RoleSelectActivity. On any other tab it resets to tab 0 and
 * navigates to HomeScreen.
 */
package tn.wrd.ralnofen.norriren

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import app.account.ChangePasswordViewModel
import app.account.LogoutViewModel
import app.theme2.SandTheme
import common.buildAlertDialog
import app.util.Logger.log as logMessage
import norriren.LorryOwnerNavigationPage
import order.viewmodel.OrderViewModel
import app.resources.ResourceIds
import app.ralnofen.ImpApplication
import tn.wrd.ralnofen.landing.RoleSelectActivity
import viewmodel.DashboardViewModel

class NorriRenComposeActivity : AppCompatActivity() {

    val stateViewModel: OrderViewModel by viewModels()
    val ordersViewModel: DashboardViewModel by viewModels()
    val homeViewModel: ChangePasswordViewModel by viewModels()
    val sessionViewModel: LogoutViewModel by viewModels()

    /**
     * Both lateinit fields are assigned only during the first composition in setContent, so
     * touching them earlier throws UninitializedPropertyAccessException.
     */
    lateinit var navController: NavHostController
    lateinit var selectedItem: MutableState<Int>

    override fun onBackPressed() {
        // Tab 0 is the home screen: ask before leaving, otherwise go back to it
        if (selectedItem.value == 0) {
            // The builder can return null, so show() is a safe call; the listener ignores both
            // callback arguments.
            val alertDiag: Dialog? = this.buildAlertDialog(getString(ResourceIds.exitConfirmMessage)) { _, _ ->
                this.returnToRoleSelect()
            }
            alertDiag?.show()
        } else {
            selectedItem.value = 0
            navController.navigate("HomeScreen")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A failed registration, including a failed cast to ImpApplication, is only logged and
        // does not stop the activity from being created.
        try { (application as ImpApplication).setCurrentActivity(this) } catch (e: Exception) { logMessage("Exception", e.toString()) }
        setContent {
            // remember keeps one state object across recompositions, so the page and onBackPressed
            // always share the same tab index.
            selectedItem = remember { mutableStateOf(0) }
            navController = rememberNavController()
            SandTheme {
                Surface(modifier = Modifier.fillMaxSize(), color = Color.White) {
                    LorryOwnerNavigationPage(
                        applicationContext,
                        navController,
                        selectedItem,
                        stateViewModel,
                        ordersViewModel,
                        homeViewModel,
                        sessionViewModel
                    )
                }
            }
        }
    }

    private fun returnToRoleSelect() {
        val intent = Intent(this, RoleSelectActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // CLEAR_TOP removes activities above an existing RoleSelectActivity in the task, and
        // finish() then drops this activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(intent)
        finish()
    }
}
