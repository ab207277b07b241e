/*
 * Builds the construction-info registration screen: a cropped full-size background image with a
 * toolbar and a rounded card above it, and the card holds a step indicator and the activity's page
 * content. It keeps no state of its own. The context, activity and view model passed in go
 * unchanged to the step indicator and to ConstructionInfoPageContent, so renderContent must run
 * inside a composition.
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
import app.resources.AppColors
import app.resources.AppResourceIds
import app.resources.ResourceIds
import app.theme2.ComposeComponents as ComponentFactory
import registration.RegistrationViewModel

class ConstructionInfoScreenContent(
    private val context: Context,
    private val activity: ConstructionInfoActivity,
    private val viewModel: RegistrationViewModel
) {

    @Composable
    fun renderContent() {
        // Emitted before the Column, so it is drawn beneath it when the caller's layout stacks its
        // children, as the Surface in ConstructionInfoSurface does.
        Image(
            bitmap = ImageBitmap.imageResource(AppResourceIds.background),
            contentDescription = "background",
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )

        Column(modifier = Modifier.fillMaxWidth()) {
            // weight(1f) lets this inner Column take the height left over in the outer Column,
            // which has no other child, so it gets all of it.
            Column(modifier = Modifier.fillMaxWidth().weight(1f)) {
                ComponentFactory.toolbar(
                    stringResource(ResourceIds.constructionInfoTitle),
                    Color.White,
                    Icons.Default.ArrowBack
                )

                // Inside the Box, padding comes before clip and background, so the 30dp gap above
                // the card stays uncovered and only the card itself is rounded and tinted.
                Box {
                    // Card with rounded top corners holding the step indicator and the page
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .fillMaxHeight()
                            .padding(top = 30.dp)
                            .clip(RoundedCornerShape(topStart = 25.dp, topEnd = 25.dp))
                            .background(colorResource(AppColors.cardBackground)),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // The Column lays out its children from top to bottom, so the step
                        // indicator sits above the page content.
                        ComponentFactory.fourStepsView(3, context)
                        activity.ConstructionInfoPageContent(
                            context = context,
                            viewModel = viewModel
                        )
                    }
                }
            }
        }
    }
}
