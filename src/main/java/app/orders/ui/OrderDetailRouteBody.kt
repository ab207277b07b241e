/*
 * Draws the order detail screen inside the navigation graph. It reads two string arguments from
 * the back-stack entry below the current one and keeps each in remembered state. Over a
 * full-width, cropped background image it places a column that hands both states, the context, the
 * controller and the view model to OrdersDetailScreenKt.NetworkCall. The caller must put the
 * arguments on its own entry before navigating, since the current entry's arguments are never
 * read.
 */
package app.orders.ui

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.imageResource
import androidx.compose.ui.unit.dp
import app.resources.AppResourceIds
import order.viewmodel.OrderViewModel
import q1.StateBox
import q1.l_2
import u4.j_2

/**
 * Order detail inside the tab graph, laid out as OrderDetailBody does for OrderDetailActivity. The
 * order id and tab are the EncryptedOrderId / SelectedOrderTab arguments that OrderDetailsBundleAction
 * stored on the entry the user came from.
 */
@Composable
fun OrderDetailRouteBody(navController: j_2, context: Context, orderViewModel: OrderViewModel) {
    // On the first destination there is no previous entry, so arguments is null and both values
    // below fall back to empty strings.
    val arguments = navController.real.previousBackStackEntry?.arguments
    // remember keeps the value read on first composition; later recompositions with different
    // arguments leave it unchanged, and a missing key gives "".
    val data = remember { mutableStateOf(arguments?.getString("EncryptedOrderId") ?: "") }
    val selectedOrderTab = remember { mutableStateOf(arguments?.getString("SelectedOrderTab") ?: "") }
    // Box draws its children in order, so the column is painted over the image.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        Image(
            bitmap = ImageBitmap.imageResource(id = AppResourceIds.orderDetailBackground),
            contentDescription = "null",
            modifier = Modifier.fillMaxWidth(),
            contentScale = ContentScale.Crop
        )
        // The column starts 56 dp below the top of the box and takes only the size its content
        // needs.
        Column(
            modifier = Modifier.wrapContentSize().padding(top = 56.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Wrapping the states in StateBox lets NetworkCall read and write the same
            // MutableState objects held here; the composer wrapper and 0 are the composition
            // arguments its signature takes.
            OrdersDetailScreenKt.NetworkCall(
                StateBox(data), context, navController, orderViewModel, StateBox(selectedOrderTab),
                l_2.wrap(currentComposer), 0
            )
        }
    }
}
