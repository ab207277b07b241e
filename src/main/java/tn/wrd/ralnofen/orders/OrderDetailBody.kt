/*
 * Lays out the order detail body as a full-width, cropped background image with a column drawn
 * over it, because Box draws its children in declaration order. The column's content comes
 * entirely from the activity's NetworkCall, which receives the two strings held since
 * construction.
 */
package tn.wrd.ralnofen.orders

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.imageResource
import androidx.compose.ui.unit.dp
import app.resources.AppResourceIds

class OrderDetailBody(
    private val activity: OrderDetailActivity,
    private val s: String,
    private val s1: String
) {
    @Composable
    fun renderBody() {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
            Image(
                bitmap = ImageBitmap.imageResource(id = AppResourceIds.orderDetailBackground),
                contentDescription = "null",
                modifier = Modifier.fillMaxWidth(),
                contentScale = ContentScale.Crop
            )
            // The 56 dp top padding starts the column's content below the top edge of the box, so
            // it does not sit flush with the top of the background.
            Column(
                modifier = Modifier
                    .wrapContentSize()
                    .padding(top = 56.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                val applicationContext = activity.applicationContext
                // Passes the application context rather than the activity, together with the
                // activity's order ViewModel, with s first and s1 last.
                activity.NetworkCall(s, applicationContext, activity.getOrderViewModel(), s1)
            }
        }
    }
}
