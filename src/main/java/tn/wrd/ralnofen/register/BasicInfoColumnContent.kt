/*
 * Draws the basic info registration screen: a cropped full-size background image, and a column
 * with a white header above a rounded card that holds the step indicator and the form. The form is
 * composed by the activity itself, which receives the view model and sheet state passed down from
 * the body content.
 */
package tn.wrd.ralnofen.register

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.icons.Icons
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.imageResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ralnofen.R
import app.theme2.ComposeComponents as ComponentFactory
import registration.RegistrationViewModel

internal class BasicInfoColumnContent(
    private val context: Context,
    private val activity: BasicInfoActivity,
    private val viewModel: RegistrationViewModel,
    private val sheetState: BottomSheetScaffoldState
) {

    @Composable
    operator fun invoke() {
        // Emitted before the column, so in a stacking parent it is drawn behind it; Crop scales
        // the bitmap to cover the whole area while keeping its aspect ratio.
        Image(
            bitmap = ImageBitmap.imageResource(R.drawable.register_background),
            contentDescription = "background",
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )
        Column(modifier = Modifier.fillMaxWidth()) {
            // The header text comes from the basic_info_title string resource and is drawn in
            // white; the third argument is built from Icons.Default.
            ComponentFactory.ScreenHeader(
                stringResource(R.string.basic_info_title),
                Color.White,
                l1.e_2.a(Icons.Default)
            )
            // Modifier order matters here: padding comes before clip and background, so the 30 dp
            // top gap stays uncoloured and lets the background image show through, while the clip
            // rounds only the card's own top corners.
            Box {
                // Card with rounded top corners holding the form
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .fillMaxHeight()
                        .padding(top = 30.dp)
                        .clip(RoundedCornerShape(topStart = 25.dp, topEnd = 25.dp))
                        .background(colorResource(R.color.card_background)),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Centred horizontally by the card column, like the form below it.
                    ComponentFactory.StepIndicator(
                        1,
                        context
                    )
                    // Receives the same context, view model and sheet state this class was given.
                    activity.BasicInfoPageContent(
                        context,
                        viewModel,
                        sheetState
                    )
                }
            }
        }
    }
}
