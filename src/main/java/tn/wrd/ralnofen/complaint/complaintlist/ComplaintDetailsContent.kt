/*
 * Draws the complaint details screen: a header image cropped to full width sits behind a column,
 * which shows the activity's header view and then the area the activity fills through its network
 * handling. Both activity calls receive the same state taken from the Holder, so that holder's
 * lateinit state must be assigned before drawContent first composes, or reading it throws.
 */
package tn.wrd.ralnofen.complaint.complaintlist

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.imageResource
import androidx.compose.ui.unit.dp
import app.ralnofen.R

class ComplaintDetailsContent(private val activity: ComplaintDetailsActivity, private val holder: Holder) {

    @Composable
    fun drawContent() {
            Box(modifier = Modifier.fillMaxSize()) {
                Image(
                    bitmap = ImageBitmap.imageResource(R.drawable.header_background),
                    contentDescription = "null",
                    modifier = Modifier.fillMaxWidth(),
                    contentScale = ContentScale.Crop
                )
                // The 56 dp top padding starts the column's content below the top edge of the
                // header image, which is drawn underneath it in the same Box.
                Column(modifier = Modifier.fillMaxHeight().padding(top = 56.dp)) {
                    activity.showHeaderView(holder.state)
                    Box {
                        // The view model is fetched from the activity on each composition and
                        // passed in together with the shared state.
                        activity.handleNetworkCall(activity.getViewModel(), activity, holder.state)
                    }
                }
            }
    }
}

// Shares a reassignable state reference with the enclosing screen.
class Holder {
    lateinit var state: MutableState<Boolean>
}
