/*
 * Hosts a Compose screen tree that hands four activity-scoped view models, a nav controller and a
 * selected-index state to ExecutiveNavigationPage. Before composing, it opens
 * ComplaintDetailsActivity when StatusConstants.lastMessage holds a value. The index and nav
 * controller are created during composition and are later read by back handling. Back either
 * resets to index 0 and the "HomeScreen" route or offers a dialog that returns to
 * RoleSelectActivity.
 */
package tn.wrd.ralnofen.zenmetia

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
import app.dashboard.DashboardViewModel
import app.misc.IndexLookup as Rank1Counter
import app.misc.StatusConstants
import app.resources.ResourceIds
import app.ralnofen.ImpApplication
import tn.wrd.ralnofen.complaint.complaintlist.ComplaintDetailsActivity
import tn.wrd.ralnofen.landing.RoleSelectActivity
import tn.wrd.ralnofen.network.model.ComplaintsList
import app.theme2.ComposeComponents as ComponentFactory
import app.theme2.SandTheme
import zenmetia.ExecutiveNavigationPage
import order.viewmodel.OrderViewModel

/**
 * Compose activity hosting the executive navigation screens.
 */

class ZenmeTiaComposeActivity : AppCompatActivity() {

    /**
     * Index 0 pairs with the "HomeScreen" route. Both lateinit fields are assigned inside
     * setContent, so reading them before the first composition throws
     * UninitializedPropertyAccessException.
     */
    lateinit var selectedItem: MutableState<Int>
    lateinit var navController: NavHostController

    /**
     * viewModels() creates each model lazily on first access and scopes it to this activity, so it
     * survives configuration changes.
     */
    val complaintsViewModel: OrderViewModel by viewModels()
    val sessionViewModel: DashboardViewModel by viewModels()
    val homeViewModel: ChangePasswordViewModel by viewModels()
    val navigationViewModel: LogoutViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A failed registration is caught and passed to getRankIndex, so the screen still opens.
        try {
            (application as ImpApplication).setCurrentActivity(this)
        } catch (e: Exception) {
            Rank1Counter.getRankIndex("Exception", e.toString())
        }
        // This runs before setContent, so the details screen starts on top while this activity
        // still composes beneath it.
        openSelectedComplaint()
        setContent {
            // remember keeps the same state across recompositions, starting at index 0.
            selectedItem = remember { mutableStateOf(0) }
            navController = rememberNavController()
            SandTheme {
                Surface(
                    modifier = Modifier.fillMaxSize(),
                    color = Color.White
                ) {
                    ExecutiveNavigationPage(
                        applicationContext,
                        navController,
                        selectedItem,
                        complaintsViewModel,
                        sessionViewModel,
                        homeViewModel,
                        navigationViewModel
                    )
                }
            }
        }
    }

    private fun openSelectedComplaint() {
        if (!StatusConstants.lastMessage.isNullOrEmpty()) {
            // This reassigns the activity's own intent, so getIntent afterwards returns the
            // details intent.
            intent =
                Intent(this@ZenmeTiaComposeActivity, ComplaintDetailsActivity::class.java)

            val lastSelectedComplaint = ComplaintsList().apply {
                setComplaintEncryptedId(StatusConstants.lastMessage)
            }

            intent.putExtra("SelectedComplaint", lastSelectedComplaint)
            startActivity(intent)
        }
    }

    public override fun onBackPressed() {

        // The dialog's confirm callback calls returnToRoleSelect. If the builder returns null,
        // back does nothing here.
        if (selectedItem.value == 0) {
            ComponentFactory.buildAlertDialog(this,
                getString(ResourceIds.resIdLowerL3)) { _, _ ->
                returnToRoleSelect()
            }?.show()
        } else {
            // For example, at index 2, back sets 0 and navigates to HomeScreen without leaving the
            // activity.
            selectedItem.value = 0
            navController.navigate("HomeScreen")
        }
    }

    private fun returnToRoleSelect() {
        // CLEAR_TOP removes activities above an existing RoleSelectActivity in its task, and
        // finish then closes this one.
        val roleSelectIntent = Intent(this@ZenmeTiaComposeActivity, RoleSelectActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }
        startActivity(roleSelectIntent)
        finish()
    }

}
