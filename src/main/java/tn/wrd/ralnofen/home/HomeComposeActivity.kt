/*
 * Hosts the app's main Compose screen, handing NavigationPage a navigation controller, the
 * selected tab index and four activity-scoped view models. The tab index and controller are
 * created during composition and shared with onBackPressed, which uses them either to return to
 * the first tab or, from that tab, to ask before leaving for RoleSelectActivity.
 */
package tn.wrd.ralnofen.home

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
import app.home.NavigationPage
import app.misc.IndexLookup
import app.resources.ResourceIds
import app.sites.SitesViewModel
import app.theme2.ComposeComponents as ComponentFactory
import app.theme2.SandTheme
import order.viewmodel.OrderViewModel
import app.ralnofen.ImpApplication
import tn.wrd.ralnofen.landing.RoleSelectActivity

class HomeComposeActivity : AppCompatActivity() {
    /**
     * Both lateinit fields are assigned only inside setContent, so onBackPressed before the first
     * composition would throw UninitializedPropertyAccessException.
     */
    lateinit var navController: NavHostController
    lateinit var selectedItem: MutableState<Int>
    /**
     * The viewModels delegates tie each model to this activity, so the same instances outlive
     * configuration changes and reach every recomposition of NavigationPage.
     */
    val primaryViewModel by viewModels<OrderViewModel>()
    val secondaryViewModel by viewModels<SitesViewModel>()
    val sessionViewModel by viewModels<ChangePasswordViewModel>()
    val userViewModel by viewModels<LogoutViewModel>()

    override fun onBackPressed() {
        // Index 0 is the home tab, where back asks for confirmation and only the dialog's click
        // action leaves; if buildAlertDialog returns null, nothing is shown.
        if (selectedItem.value == 0) {
            ComponentFactory.buildAlertDialog(
                this,
                getString(ResourceIds.exitConfirmMessage)
            ) { _, _ ->
                openRoleSelect()
            }?.show()
        } else {
            // From any other tab, back selects tab 0 and navigates to the HomeScreen route instead
            // of closing the activity.
            selectedItem.value = 0
            navController.navigate("HomeScreen")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If application is not an ImpApplication the cast throws; the exception text goes to
        // IndexLookup.getRankIndex and the screen is still built.
        try {
            (application as ImpApplication).setCurrentActivity(this)
        } catch (ex: Exception) {
            IndexLookup.getRankIndex("Exception", ex.toString())
        }

        setContent {
            SandTheme {
                Surface(modifier = Modifier.fillMaxSize(), color = Color.White) {
                    // remember returns the same state object on each recomposition, so the field
                    // keeps pointing at the state that NavigationPage changes.
                    selectedItem = remember { mutableStateOf(0) }
                    navController = rememberNavController()
                    NavigationPage(
                        applicationContext,
                        navController,
                        selectedItem,
                        primaryViewModel,
                        secondaryViewModel,
                        sessionViewModel, userViewModel
                    )
                }
            }
        }
    }

    override fun onRestart() {
        super.onRestart()
        // Back from a booking (or any screen) the order lists load again, so a new order shows.
        primaryViewModel.resetOrderListStatus()
    }

    /**
     * NEW_TASK with CLEAR_TOP, followed by finish, takes this activity off the back stack, so back
     * from role selection does not return here.
     */
    private fun openRoleSelect() {
        val intent = Intent(this@HomeComposeActivity, RoleSelectActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(intent)
        finish()
    }
}
