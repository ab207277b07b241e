/*
 * Builds the public user's home tab and its parts. HomeScreen wraps everything in SandTheme and a
 * white full-size Surface, then hands layout to HomeContent. RecentListView drives loading from
 * the view model's status LiveData: YetToStart fires loadOrderList, OnGoing shows the modal
 * LoadingDialog, and Completed shows the results. One LoadingDialog overload takes untyped
 * callbacks and a composer and forwards them through a method handle to the typed composable. The
 * Book-now button starts a new activity rather than a navigation route.
 */
package app.home

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NavController
import app.misc.AppUtils
import app.misc.StatusConstants
import app.ralnofen.ImpApplication
import app.resources.AppColors
import app.resources.AppResourceIds
import app.resources.ResourceIds
import app.theme2.AppTypography
import app.theme2.SandTheme
import facade.Bridge
import i2.f4_2
import order.viewmodel.OrderViewModel
import tn.wrd.ralnofen.booking.NewBookingConstructionActivity
import tn.wrd.ralnofen.network.model.OrderListRequest
import u4.j_2

/**
 * Public-user home tab: the greeting header, the Book-now card and the recent orders, laid out by
 * HomeContent.
 */
@Composable
fun HomeScreen(navController: NavController, context: Context, orderViewModel: OrderViewModel) {
    // The scroll state is remembered here, so its position survives recomposition, and it is
    // passed down to HomeContent.
    val scrollState = rememberScrollState()
    SandTheme {
        Surface(modifier = Modifier.fillMaxSize(), color = Color.White) {
            // The controller is passed wrapped in j_2 because that is the type HomeContent and
            // RecentListView take.
            HomeContent(context, scrollState, j_2(navController), orderViewModel).composeHomeContent()
        }
    }
}

/**
 * LoadingDialog as the decompiled Java screens call it (HomeScreenKt.LoadingDialog with Java
 * callbacks and a facade composer): the callbacks' Kotlin views and the real composer go to the
 * composable below.
 */
fun LoadingDialog(onDismiss: Any?, onExit: Any?, composer: Any?, changed: Int) {
    // Unwraps both callbacks and the composer with Bridge and invokes the composable overload
    // through the stored method handle; changed is passed on untouched.
    LOADING_DIALOG_COMPOSABLE.invokeWithArguments(Bridge.toReal(onDismiss), Bridge.toReal(onExit), Bridge.composer(composer), changed)
}

/**
 * This handle is looked up once, when the file's statics load. It targets the static LoadingDialog
 * in HomeScreenKt that returns void and takes two Function0 values, a Composer and an int.
 */
private val LOADING_DIALOG_COMPOSABLE = facade.Mh.stat("app.home.HomeScreenKt", "LoadingDialog", Void.TYPE,
    kotlin.jvm.functions.Function0::class.java, kotlin.jvm.functions.Function0::class.java,
    androidx.compose.runtime.Composer::class.java, Integer.TYPE)

/**
 * Progress dialog that cannot be dismissed by back or an outside tap; its content is the shared
 * HomeScreenComposables lambda.
 */
@Composable
fun LoadingDialog(onDismiss: () -> Unit, onExit: () -> Unit) {
    // Back presses and outside taps are ignored, so the dialog stays until its caller stops
    // composing it. In RecentListView, that happens when status leaves OnGoing.
    Dialog(
        onDismissRequest = NoOpActionA,
        properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)
    ) {
        // The stored homeScreenLambda is unwrapped by Bridge, cast to a no-argument composable and
        // invoked as the dialog's content.
        @Suppress("UNCHECKED_CAST")
        (Bridge.toReal(HomeScreenComposables.homeScreenLambda) as @Composable () -> Unit)()
    }
}

@Composable
internal fun HomeHeaderView(context: Context) {
    Column(modifier = Modifier.padding(start = 15.dp, end = 15.dp)) {
        // Formats with the device's default locale and reads userName from ImpApplication.accessor
        // at composition time, so the greeting only changes when this recomposes.
        Text(
            text = String.format(stringResource(ResourceIds.greetingFormat), ImpApplication.accessor.userName),
            color = colorResource(AppColors.secondaryText),
            style = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.W100, fontFamily = AppTypography.fontFamily)
        )
        Text(
            text = stringResource(ResourceIds.headerTitle),
            color = colorResource(AppColors.textColor),
            style = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.W300, fontFamily = AppTypography.fontFamily)
        )
    }
}

@Composable
internal fun BookNowView(context: Context) {
    // Modifier order matters here: padding comes before background, so the 15 dp side margins stay
    // outside the coloured 214 dp box.
    Column(
        modifier = Modifier
            .padding(top = 30.dp, start = 15.dp, end = 15.dp)
            .fillMaxWidth()
            .background(colorResource(AppColors.bookNowBackground))
            .height(214.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Icon(
            painter = painterResource(AppResourceIds.bookNowIcon),
            contentDescription = null,
            modifier = Modifier.padding(top = 37.dp),
            tint = Color.Unspecified
        )
        Text(
            text = stringResource(ResourceIds.bookNowTitle),
            modifier = Modifier.padding(top = 8.dp),
            color = colorResource(AppColors.textColor),
            style = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.W200, fontFamily = AppTypography.fontFamily)
        )
        // clip comes before background, so the button colour is drawn with 25 dp rounded corners.
        // clickable comes after the size modifiers, so the tap area is the 171x45 dp button.
        Column(
            modifier = Modifier
                .padding(top = 20.dp)
                .clip(RoundedCornerShape(25.dp))
                .background(colorResource(AppColors.buttonBackground))
                .width(171.dp)
                .height(45.dp)
                .clickable { openNewBooking(context) },
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The label is centred horizontally by the column and pushed down 10 dp by padding,
            // not centred vertically.
            Text(
                text = stringResource(ResourceIds.bookNow),
                modifier = Modifier.padding(top = 10.dp),
                color = colorResource(AppColors.highlightText),
                style = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.W400, fontFamily = AppTypography.fontFamily)
            )
        }
    }
}

/**
 * Recent orders: loads the order list once (status YetToStart), shows the loading dialog while it
 * runs, then the cards or the empty message. Offline shows the no-internet toast instead.
 */
@Composable
internal fun RecentListView(host: j_2, viewModel: OrderViewModel, context: Context) {
    // Both LiveData values are observed, so every new status or result recomposes this list and
    // re-evaluates the when below.
    val results by viewModel.orderListResults.observeAsState()
    val status by viewModel.orderListStatus.observeAsState()
    Column(modifier = Modifier.padding(top = 39.dp, start = 15.dp, end = 15.dp)) {
        Text(
            text = stringResource(ResourceIds.recentOrdersTitle),
            color = colorResource(AppColors.textColor),
            style = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.W200, fontFamily = AppTypography.fontFamily)
        )
        Text(
            text = stringResource(ResourceIds.recentOrdersSubtitle),
            modifier = Modifier.padding(top = 8.dp),
            color = colorResource(AppColors.textColor),
            style = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.W100, fontFamily = AppTypography.fontFamily)
        )
        // status is null until the view model posts a value. That case and any unlisted value
        // reach the else branch, which draws nothing below the titles.
        when (status) {
            StatusConstants.ProgressState.OnGoing -> LoadingDialog(NoOpActionB, NoOpActionC)
            StatusConstants.ProgressState.YetToStart ->
                if (AppUtils.isNetworkConnected(context)) {
                    // The request carries the session's encrypted user id, language "EN" and
                    // deviceTypeId 2; the token goes with the Bearer prefix.
                    val request = OrderListRequest()
                    request.userEncryptedId = ImpApplication.accessor.userEncryptedId
                    request.language = "EN"
                    request.deviceTypeId = 2
                    viewModel.loadOrderList("Bearer " + ImpApplication.accessor.accessToken, request)
                } else {
                    // Offline, no request is made and status is left unchanged.
                    Toast.makeText(context, ResourceIds.noInternet, Toast.LENGTH_SHORT).show()
                }
            StatusConstants.ProgressState.Completed -> {
                // Orders show only when results report isSuccess. A failed result, a null result
                // or a null list all give an empty list and the no-orders text; for example,
                // isSuccess false with three orders still shows the message.
                val orders = if (results?.isSuccess == true) results?.orderDetailList.orEmpty() else emptyList()
                if (orders.isEmpty()) {
                    Text(
                        text = stringResource(ResourceIds.noOrders),
                        modifier = Modifier.padding(top = 20.dp, bottom = 20.dp),
                        color = colorResource(AppColors.textColor)
                    )
                } else {
                    // OrderListItemContent receives the whole list once, the button colour's
                    // packed value as a Long, and a dash effect of 10 on, 10 off with phase 0; it
                    // then draws the row for each index it is given.
                    val item = OrderListItemContent(
                        orders, host, colorResource(AppColors.buttonBackground).value.toLong(),
                        f4_2(PathEffect.dashPathEffect(floatArrayOf(10f, 10f), 0f))
                    )
                    // The fixed 300 dp height bounds the lazy list, so longer lists scroll inside
                    // it.
                    LazyColumn(modifier = Modifier.height(300.dp)) {
                        // items(count) yields indices 0 until orders.size, and each slot calls
                        // item with its LazyItemScope and index.
                        items(orders.size) { index -> item(this, index) }
                    }
                }
            }
            else -> {}
        }
    }
}

private fun openNewBooking(context: Context) {
    val intent = Intent(context, NewBookingConstructionActivity::class.java)
    // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when the Context passed in is not an
    // Activity.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(intent)
}
