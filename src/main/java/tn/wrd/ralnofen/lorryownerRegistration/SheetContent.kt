/*
 * Lays out the basic-info screen inside SandTheme: a cropped background image sits under a column
 * holding the toolbar and a rounded panel. The panel shows step 1 of the two-step indicator and
 * hands its body to the activity's basicInfoPageContent, passing the same context, view model and
 * scaffold state this class was built with.
 */
package tn.wrd.ralnofen.lorryownerRegistration

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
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
import registration.RegistrationViewModel
import app.ralnofen.R
import app.theme2.SandTheme
import ui.toolbar
import ui.twoStepsView

internal class SheetContent(
	private val context: Context,
	private val activity: LorryOwnerBasicInfoActivity,
	private val viewModel: RegistrationViewModel,
	private val scaffoldState: BottomSheetScaffoldState,
) {
	@Composable
	fun Content(paddingValues: PaddingValues) {
		SandTheme {
			// fillMaxHeight(1.0f) gives the surface the full height. The Image is its first child,
			// so it is drawn first, under the Column.
			Surface(
				modifier = Modifier.Companion.fillMaxHeight(1.0f),
				color = MaterialTheme.colors.background
			) {
				// ContentScale.Crop scales the bitmap to cover the whole area and trims what
				// overflows, so the image keeps its aspect ratio.
				Image(
					bitmap = ImageBitmap.imageResource(R.drawable.background),
					contentDescription = "background",
					modifier = Modifier.Companion.fillMaxSize(),
					contentScale = ContentScale.Crop
				)
				Column(
					modifier = Modifier.Companion.fillMaxWidth()
				) {
					toolbar(
						title = stringResource(
							id = R.string.basic_info_title
						),
						titleColor = Color.Companion.White,
						icon = Icons.Default.ArrowBack,
					)
					Box {
						// Modifier order matters here. Padding moves the panel down 30dp before
						// clipping, and clip rounds only the top corners. Background comes after
						// clip, so the fill follows the rounded shape.
						Column(
							modifier = Modifier
								.Companion.fillMaxWidth()
								.fillMaxHeight()
								.padding(top = 30.dp)
								.clip(
									RoundedCornerShape(
										topStart = 25.dp,
										topEnd = 25.dp
									)
								)
								.background(colorResource(R.color.sheet_background)),
							horizontalAlignment = Alignment.Companion.CenterHorizontally
						) {
							// The step title is read through the activity's getString, not through
							// stringResource.
							val twoStepsViewString = activity.getString(R.string.basic_info_step_title)
							twoStepsView(
								step = 1,
								context = context,
								twoStepsViewString
							)
							// The page body is composed after the step indicator, so it sits below
							// it in this horizontally centered column.
							activity.basicInfoPageContent(context, viewModel, scaffoldState)
						}
					}
				}
			}
		}
	}
}
