/*
 * Shows one order's details from an order id and a selected tab taken from the launching intent,
 * both defaulting to empty text. The themed content is drawn by OrderDetailSurface.
 * OrderDetailScreen sets up a NavHost that starts on the detail route, and either list route
 * closes the activity. NetworkCall wraps the two strings in remembered state and forwards them,
 * with the nav controller and view model, to OrdersDetailScreenKt.NetworkCall. navController is
 * lateinit and assigned only in OrderDetailScreen, so that must be composed before NetworkCall
 * runs.
 */
package tn.wrd.ralnofen.orders

import android.content.Context
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelLazy
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.orders.ui.OrdersDetailScreenKt
import app.theme2.SandTheme
import order.viewmodel.OrderViewModel
import q1.StateBox
import q1.l_2
import u4.j_2

/**
 * Order detail opened from the order lists (extras EncryptedOrderId and SelectedOrderTab). The back
 * icon of the detail header navigates to the list route, which here closes the activity.
 */
class OrderDetailActivity : AppCompatActivity() {
    /**
     * The view model is created lazily on first access through the given store, factory and extras
     * producers.
     */
    private val viewModel by ViewModelLazy(OrderViewModel::class, StoreProducer(this), FactoryProducer(this), ExtrasProducer(null, this))
    private lateinit var navController: NavHostController

    fun getOrderViewModel(): OrderViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing extras become empty strings instead of null.
        val orderId = intent.getStringExtra("EncryptedOrderId") ?: ""
        val selectedTab = intent.getStringExtra("SelectedOrderTab") ?: ""
        setContent {
            SandTheme {
                OrderDetailSurface(this, orderId, selectedTab).renderSurface()
            }
        }
    }

    @Composable
    fun OrderDetailScreen(s: String, s1: String) {
        // Reassigned on every composition of this screen; NetworkCall reads it, and reading it
        // before any assignment throws.
        navController = rememberNavController()
        NavHost(navController, startDestination = "OrderDetailScreen") {
            composable("OrderDetailScreen") { OrderDetailBody(this@OrderDetailActivity, s, s1).renderBody() }
            // LaunchedEffect(Unit) runs once when the route enters composition, so navigating back
            // to a list route finishes the activity instead of showing a list.
            composable("OrdersScreen") { LaunchedEffect(Unit) { finish() } }
            composable("LorryOwnerOrderScreen") { LaunchedEffect(Unit) { finish() } }
        }
    }

    @Composable
    fun NetworkCall(s: String, context: Context, orderViewModel: OrderViewModel, s1: String) {
        // Remembered so the strings passed on keep their first value across recompositions of this
        // call.
        val data = remember { mutableStateOf(s) }
        val selectedOrderTab = remember { mutableStateOf(s1) }
        OrdersDetailScreenKt.NetworkCall(
            StateBox(data), context, j_2(navController), orderViewModel, StateBox(selectedOrderTab),
            l_2.wrap(currentComposer), 0
        )
    }
}
