/*
 * Builds the identity-info registration screen as a composable function value that callers run
 * with (). It draws a cropped full-screen background image, then a column holding a white toolbar
 * with a back arrow and a rounded sheet. Inside the sheet it emits fourStepsView and then hands
 * the rest of the form to the activity's renderForm. The context and view model given at
 * construction pass through unchanged to both calls.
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
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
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
import app.resources.AppResourceIds
import app.resources.DrawableIds
import app.resources.ResourceIds
import app.theme2.ComposeComponents as ComponentFactory
import registration.RegistrationViewModel

internal class IdentityInfoFormContent(
    private val context: Context,
    private val activity: IdentityInfoActivity,
    private val viewModel: RegistrationViewModel,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Emitted before the Column, so inside a stacking parent such as Material's Surface the
        // column draws over the image. Crop scales the image to cover the whole area and trims
        // whatever overflows.
        Image(
            bitmap = ImageBitmap.imageResource(DrawableIds.background),
            contentDescription = "background",
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop,
        )
        Column(modifier = Modifier.fillMaxWidth()) {
            // weight(1f) gives this column the space left over in the outer column, and since it
            // is the only child it takes all of it.
            Column(modifier = Modifier.fillMaxWidth().weight(1f)) {
                ComponentFactory.toolbar(
                    stringResource(ResourceIds.identityInfoTitle),
                    Color.White,
                    Icons.Default.ArrowBack,
                )
                // In the sheet's modifier chain the top padding comes before clip and background,
                // so the 30dp strip above the sheet stays unpainted and the background image shows
                // through under the toolbar.
                Box {
                    // Rounded sheet below the toolbar holding the step indicator and the form
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .fillMaxHeight()
                            .padding(top = 30.dp)
                            .clip(RoundedCornerShape(topStart = 25.dp, topEnd = 25.dp))
                            .background(colorResource(AppResourceIds.formBackground)),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        ComponentFactory.fourStepsView(2, context)
                        // Anything renderForm emits lands in this centered column below the
                        // fourStepsView output and sits on the sheet's background colour.
                        activity.renderForm(context, viewModel)
                    }
                }
            }
        }
    }
}
