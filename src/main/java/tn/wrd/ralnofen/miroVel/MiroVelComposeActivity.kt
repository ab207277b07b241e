/*
 * Hosts a Compose screen tree and handles the back button for it. onCreate registers the activity
 * with the application, then the first composition creates the selected-item state, the navigation
 * controller and four view models and hands them to bookPortSandNavigationPage. onBackPressed
 * reads that same state and controller, so it depends on composition having assigned them. At
 * index 0, back asks for confirmation and then opens RoleSelectActivity.
 */
package tn.wrd.ralnofen.miroVel

import app.account.ChangePasswordViewModel
import app.account.LogoutViewModel
import android.content.DialogInterface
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
import mirovel.bookPortSandNavigationPage
import app.util.Logger as AppLogger
import order.viewmodel.OrderViewModel
import app.resources.ResourceIds
import app.theme2.ComposeComponents as ComponentFactory
import app.theme2.SandTheme
import app.ralnofen.ImpApplication
import tn.wrd.ralnofen.landing.RoleSelectActivity
import viewmodel.DashboardViewModel

class MiroVelComposeActivity : AppCompatActivity() {

    lateinit var navController: NavHostController

    // Index of the selected navigation item; 0 is the home screen
    lateinit var selectedItem: MutableState<Int>

    override fun onBackPressed() {
        // At home, back asks before leaving; if the builder returns null, nothing is shown and
        // back does nothing.
        if(selectedItem.value==0) {
            ComponentFactory.buildAlertDialog(
                this@MiroVelComposeActivity,
                getString(ResourceIds.exitPrompt),
            ) { di, i1 -> onExitConfirmed(di, i1) }?.show()

        } else{
            // Away from home, back resets the index and the route together, so the selected item
            // matches the shown screen.
            selectedItem.value=0
            navController.navigate("HomeScreen")
        }
    }

    /**
     * Both dialog arguments are ignored, so every click routed here leaves the screen.
     */
    private fun onExitConfirmed(
        dialogInterface: DialogInterface,
        which: Int
    ) {
        navigateToRoleSelect()
    }

    private fun navigateToRoleSelect() {
        val intent = Intent(this@MiroVelComposeActivity, RoleSelectActivity::class.java).apply {
            // NEW_TASK with CLEAR_TOP and the finish() below keep back on the role screen from
            // returning here.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }
        startActivity(intent)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        // Setup failures, including an application that is not ImpApplication, are only logged, so
        // the UI still loads.
        try{
            (application as ImpApplication).startTimer()
            (application as ImpApplication).setCurrentActivity(this)
        }catch (e: Exception){
            AppLogger.log("Exception", e.toString())
        }

        setContent {

            // remember keeps one state across recompositions; onBackPressed needs this assignment
            // to have run.
            selectedItem = remember {  mutableStateOf(0)  }

            navController = rememberNavController()
            // viewModels() scopes each model to the activity, so they outlive recomposition.
            val aModel: OrderViewModel by viewModels()
            val gModel: DashboardViewModel by viewModels()
            val mModel: ChangePasswordViewModel by viewModels()
            val bModel: LogoutViewModel by viewModels()

            SandTheme {
                Surface(modifier = Modifier.fillMaxSize(),
                    color = Color.White) {

                    bookPortSandNavigationPage(applicationContext,navController, selectedItem,aModel,gModel,mModel,bModel)

                }
            }
        }
    }
}
