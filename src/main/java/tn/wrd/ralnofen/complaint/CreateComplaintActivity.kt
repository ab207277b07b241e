package tn.wrd.ralnofen.complaint

import android.content.Context
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.viewModels
import androidx.compose.foundation.Image
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.awaitCancellation
import resources.R
import theme.appFontFamily
import app.complaint2.ComplaintViewModel

class CreateComplaintActivity : ComponentActivity() {

    private val complaintViewModel: ComplaintViewModel by viewModels()

    /**
     * Both reset paths set these back to 0.0.
     */
    private var latitude = 0.0
    private var longitude = 0.0


    /**
     * Both reset paths clear these lists through the activity reference.
     */
    private val imageList = mutableListOf<Uri>()
    private val videoList = mutableListOf<Uri>()

    /**
     * This is a plain property, not Compose state, so assigning it does not recompose the dialog
     * by itself. The dialog shows whatever value it holds when it is composed.
     */
    var createdComplaintId = ""


    // Holds the scroll state busy so that user scrolling stays blocked until cancelled
    class DefaultDispatchWork(private val scrollState: ScrollableState) {
        /**
         * Never returns normally: it suspends until its coroutine is cancelled, or until a scroll
         * at equal or higher priority takes the scroll state over.
         */
        suspend fun startWith() {
            scrollState.scroll(MutatePriority.Default) {
                awaitCancellation()
            }
        }
    }

    class SubmitOrResetAction(
        private val locationButtonLabel: MutableState<String>,
        private val context: Context,
        private val activity: CreateComplaintActivity,
        private val locationButtonColor: MutableState<Color>,
        private val locationTextColor: MutableState<Color>,
        private val locationText: MutableState<String>,
        private val descriptionText: MutableState<String>,
        private val viewModel: ComplaintViewModel
    ) {
        fun submitOrReset() {
            // The button label doubles as the mode flag, so it must always be set from this same
            // resource string. The default label means no location has been fetched yet, so the
            // press fetches one; any other label means the press resets the form.
            if (locationButtonLabel.value == context.getString(R.string.location_button_default)) {
                activity.fetchLocation(locationButtonColor, locationTextColor, locationButtonLabel, locationText)
            } else {
                // The media lists, the coordinates, the location colours and the labels must be
                // cleared together, or the button's mode and the stored coordinates drift apart.
                descriptionText.value = ""
                activity.videoList.clear()
                activity.imageList.clear()
                // 0.0 is both the starting value and the cleared value, so coordinates of exactly
                // 0.0 look the same as no location.
                activity.latitude = 0.0
                activity.longitude = 0.0
                // The selection goes back to index 0.
                viewModel.selectionState().select(0)
                // This orange must match the reset in the dialog's OK handler, so both paths leave
                // the same starting look.
                locationButtonColor.value = Color(0xFFFF9900)
                locationTextColor.value = Color.Black
                locationButtonLabel.value = context.getString(R.string.location_button_default)
                locationText.value = context.getString(R.string.location_text_default)
                viewModel.showProgress()
            }
        }
    }

    /**
     * This holds the states of the success dialog so that its OK button can reset the whole form.
     */
    class ComposeContentLambda(
        private val activity: CreateComplaintActivity,
        private val isDialogVisible: MutableState<Boolean>,
        private val isSubmitted: MutableState<Boolean>,
        private val descriptionText: MutableState<String>,
        private val locationButtonColor: MutableState<Color>,
        private val locationTextColor: MutableState<Color>,
        private val locationButtonLabel: MutableState<String>,
        private val context: Context,
        private val locationText: MutableState<String>,
        private val documentType: MutableState<String>,
        private val viewModel: ComplaintViewModel
    ) {
        @Composable
        fun composeContent() {
            Box(contentAlignment = Alignment.Center) {
                Column(
                    modifier = Modifier
                        .width(310.dp)
                        .height(310.dp)
                ) {
                    Box(
                        modifier = Modifier
                            .height(88.dp)
                            .fillMaxWidth()
                            .background(colorResource(R.color.dialog_header_background))
                    ) {
                        Image(
                            painter = painterResource(R.drawable.dialog_header_image),
                            contentDescription = null,
                            modifier = Modifier.align(Alignment.Center)
                        )
                    }


                    Text(
                        text = stringResource(R.string.complaint_sent_title),
                        modifier = Modifier
                            .padding(top = 26.dp)
                            .align(Alignment.CenterHorizontally),
                        color = colorResource(R.color.dialog_text),
                        textAlign = TextAlign.Center,
                        style = TextStyle(
                            fontSize = 18.sp,
                            fontWeight = FontWeight.Light,
                            fontFamily = appFontFamily
                        )
                    )


                    Text(
                        text = stringResource(R.string.complaint_sent_message),
                        modifier = Modifier
                            .padding(top = 15.dp, bottom = 10.dp)
                            .align(Alignment.CenterHorizontally),
                        color = colorResource(R.color.dialog_text),
                        textAlign = TextAlign.Center,
                        style = TextStyle(
                            fontSize = 12.sp,
                            fontWeight = FontWeight.ExtraLight,
                            fontFamily = appFontFamily
                        )
                    )


                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(colorResource(R.color.complaint_number_background))
                            .padding(top = 10.dp, bottom = 10.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        Row {
                            Text(
                                text = stringResource(R.string.complaint_number_label),
                                color = colorResource(R.color.dialog_text),
                                textAlign = TextAlign.Center,
                                style = TextStyle(
                                    fontSize = 12.sp,
                                    fontWeight = FontWeight.ExtraLight,
                                    fontFamily = appFontFamily
                                )
                            )


                            Text(
                                text = activity.createdComplaintId,
                                color = colorResource(R.color.complaint_number_text),
                                textAlign = TextAlign.Center,
                                style = TextStyle(
                                    fontSize = 12.sp,
                                    fontWeight = FontWeight.ExtraLight,
                                    fontFamily = appFontFamily
                                )
                            )
                        }
                    }


                    // The 30dp top padding comes before the clip, so the gap stays outside the
                    // shape. The clip comes before the background and the clickable, so both the
                    // fill and the touch ripple take the rounded shape. A 28dp corner on a 48dp
                    // height is more than half of 48, so both ends are fully round.
                    Box(
                        modifier = Modifier
                            .padding(top = 30.dp)
                            .clip(RoundedCornerShape(28.dp))
                            .align(Alignment.CenterHorizontally)
                            .background(colorResource(R.color.dialog_button_background))
                            .width(196.dp)
                            .height(48.dp)
                            .clickable {
                                // The dialog flags are cleared first, then the form fields.
                                // Navigation runs last, so the form is already reset when the
                                // complaint list opens.
                                isDialogVisible.value = false
                                isSubmitted.value = false
                                descriptionText.value = ""
                                activity.videoList.clear()
                                activity.imageList.clear()
                                activity.latitude = 0.0
                                activity.longitude = 0.0
                                locationButtonColor.value = Color(0xFFFF9900)
                                locationTextColor.value = Color.Black
                                locationButtonLabel.value = context.getString(R.string.location_button_default)
                                locationText.value = context.getString(R.string.location_text_default)
                                // Unlike the location button's reset, this path also clears the
                                // document type.
                                documentType.value = ""
                                viewModel.showProgress()
                                activity.navigateToComplaintList()
                            },
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            text = stringResource(R.string.dialog_ok),
                            style = TextStyle(
                                color = colorResource(R.color.dialog_button_text),
                                fontSize = 16.sp,
                                fontWeight = FontWeight.Normal,
                                fontFamily = appFontFamily,
                                textAlign = TextAlign.Center
                            )
                        )
                    }
                }
            }
        }
    }
}
