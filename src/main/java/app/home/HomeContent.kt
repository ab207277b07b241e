/*
 * Lays out the home screen as a background image with a column drawn over it. The column holds a
 * fixed header, then a scrollable area with the booking view and the recent list. The scroll state
 * comes in through the constructor, so the caller owns the scroll position and it lasts across
 * recompositions of this content. The context, host and view model are only passed on to the child
 * views.
 */
package app.home

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.imageResource
import androidx.compose.ui.unit.dp
import app.resources.AppResourceIds
import order.viewmodel.OrderViewModel
import u4.j_2

internal class HomeContent(
    private val context: Context,
    private val scrollState: ScrollState,
    private val host: j_2,
    private val viewModel: OrderViewModel,
) {
    @Composable
    fun composeHomeContent() {
        // Box stacks its children, so the column is drawn on top of the image, and TopCenter
        // anchors both to the top middle of the full-width box.
        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.TopCenter
        ) {
            Image(
                bitmap = ImageBitmap.imageResource(id = AppResourceIds.homeBackground),
                contentDescription = "null",
                modifier = Modifier.fillMaxHeight(),
                contentScale = ContentScale.Fit
            )

            Column(
                modifier = Modifier
                    .wrapContentHeight()
                    .padding(top = 50.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                HomeHeaderView(context)

                // Only this inner column scrolls; the header above stays in place while the
                // booking view and recent list move under it.
                Column(
                    modifier = Modifier.verticalScroll(
                        state = scrollState,
                        enabled = true
                    ),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    BookNowView(context)
                    RecentListView(host, viewModel, context)
                }
            }
        }
    }
}
