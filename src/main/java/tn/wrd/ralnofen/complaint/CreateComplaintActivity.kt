/*
 * Lets the user build and send a complaint: take the device's location to look up the nearest
 * quarry, write a description, attach up to two photos and one video captured by
 * RecordingActivity, then upload everything through ComplaintViewModel. The activity keeps
 * coordinates and media URIs in plain fields. CreateComplaintScreen keeps the form in remembered
 * MutableStates and hands those same holders to SubmitOrResetAction and ComposeContentLambda,
 * which change them together with the activity fields. The location button leads to fetchLocation
 * and fetchQuarry, recordingLauncher fills the media lists, and submit checks the form before
 * calling uploadComplaintMedia. The view model's LiveData for quarry, complaint result, upload
 * status and progress drive what the screen shows, and a complaint result only counts once submit
 * has set isSubmitted.
 */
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
import app.ralnofen.R
import theme.appFontFamily
import app.complaint2.ComplaintViewModel
import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Bundle
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.material3.TextField
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import app.misc.AppUtils
import app.misc.StatusConstants.ProgressState
import app.ralnofen.ImpApplication
import app.storage.TransferItem
import app.theme2.SandTheme
import app.resources.ResourceIds
import tn.wrd.ralnofen.complaint.complaintlist.ComplaintListActivity
import tn.wrd.ralnofen.complaint.recording.RecordingActivity
import tn.wrd.ralnofen.network.model.ComplaintQuarryRequest
import tn.wrd.ralnofen.network.model.ComplaintQuarryResult

class CreateComplaintActivity : ComponentActivity() {

    /**
     * Obtained through viewModels(), so it outlives configuration changes, while the plain fields
     * below belong to one activity instance.
     */
    private val complaintViewModel: ComplaintViewModel by viewModels()

    /**
     * 0.0 for both coordinates means no location has been taken yet; submit rejects that pair, and
     * both resets put it back.
     */
    private var latitude = 0.0
    private var longitude = 0.0


    /**
     * Plain lists, not Compose state, so the screen only notices changes through mediaCount.
     * recordingLauncher fills them, openRecording caps them, and both resets clear them.
     */
    private val imageList = mutableListOf<Uri>()
    private val videoList = mutableListOf<Uri>()

    /**
     * Set from a successful complaint result just before the success dialog opens, and shown in
     * its number row; empty until then.
     */
    var createdComplaintId = ""


    // Holds the scroll state busy so that user scrolling stays blocked until cancelled
    class DefaultDispatchWork(private val scrollState: ScrollableState) {
        /**
         * Called from a LaunchedEffect in CreateComplaintScreen, so when that branch leaves
         * composition the coroutine is cancelled, the scroll block ends and user scrolling works
         * again.
         */
        suspend fun startWith() {
            scrollState.scroll(MutatePriority.PreventUserInput) {
                awaitCancellation()
            }
        }
    }

    /**
     * Action behind the location button, which works as two buttons: while it shows the default
     * label it fetches the location, and afterwards it resets the form.
     */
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
            // The label text serves as the mode flag. fetchLocation only switches it to the reset
            // label once a location is found, so after a missing permission or no fix the next tap
            // tries again.
            if (locationButtonLabel.value == context.getString(R.string.location_button_default)) {
                activity.fetchLocation(locationButtonColor, locationTextColor, locationButtonLabel, locationText)
            } else {
                // Returns the form to its first state: empty description, no media, unset
                // coordinates, photo chosen (index 0), orange button, black text and default
                // texts. The next tap fetches the location again.
                descriptionText.value = ""
                activity.videoList.clear()
                activity.imageList.clear()
                activity.latitude = 0.0
                activity.longitude = 0.0
                viewModel.selectionState().select(0)
                locationButtonColor.value = Color(0xFFFF9900)
                locationTextColor.value = Color.Black
                locationButtonLabel.value = context.getString(R.string.location_button_default)
                locationText.value = context.getString(R.string.location_text_default)
                viewModel.showProgress()
            }
        }
    }

    /**
     * Body of the success dialog shown after a complaint is accepted; it reads the same state
     * holders as the form so that its OK button can clear them.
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
                // Fixed 310 by 310 dp card: header image, title, message, complaint number row and
                // OK button, stacked top to bottom.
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


                            // createdComplaintId is written by the result effect before
                            // isDialogVisible turns true, so the number is already set when this
                            // text first draws.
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


                    Box(
                        modifier = Modifier
                            .padding(top = 30.dp)
                            .clip(RoundedCornerShape(28.dp))
                            .align(Alignment.CenterHorizontally)
                            .background(colorResource(R.color.dialog_button_background))
                            .width(196.dp)
                            .height(48.dp)
                            .clickable {
                                // Closes the dialog and clears isSubmitted, so results are ignored
                                // until the next submit. It then resets the form like the reset
                                // action, also clearing documentType, and opens the complaint
                                // list.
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

    /** Bumped when a photo or video is added, so the form shows the new counts. */
    private val mediaCount = mutableIntStateOf(0)

    /** RecordingActivity answers with the captured file; photos go to imageList (at most 2), the video to videoList (1). */
    private val recordingLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val uri = result.data?.data
        // Only an OK result that carries a URI counts; a cancelled capture leaves both lists
        // unchanged.
        if (result.resultCode == RESULT_OK && uri != null) {
            // The type comes back under the same key openRecording sent. A missing extra gives 0,
            // which is not VIDEO_RECORDING, so the URI is filed as a photo.
            if (result.data?.getIntExtra(RECORDING_TYPE_KEY, 0) == VIDEO_RECORDING) {
                videoList.add(uri)
            } else {
                imageList.add(uri)
            }
            // Example: one photo and then a video give 1 + 1 = 2. Writing this state is what makes
            // the media count text redraw.
            mediaCount.intValue = imageList.size + videoList.size
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            SandTheme {
                Surface(modifier = Modifier.fillMaxSize(), color = Color.White) {
                    CreateComplaintScreen()
                }
            }
        }
    }

    @Composable
    private fun CreateComplaintScreen() {
        val context: Context = this
        // Form state lives in remember, not rememberSaveable, so it starts over when the activity
        // is recreated, while the view model's LiveData values persist.
        val locationButtonLabel = remember { mutableStateOf(getString(R.string.location_button_default)) }
        val locationButtonColor = remember { mutableStateOf(Color(0xFFFF9900)) }
        val locationTextColor = remember { mutableStateOf(Color.Black) }
        val locationText = remember { mutableStateOf(getString(R.string.location_text_default)) }
        val descriptionText = remember { mutableStateOf("") }
        val documentType = remember { mutableStateOf("") }
        val isDialogVisible = remember { mutableStateOf(false) }
        val isSubmitted = remember { mutableStateOf(false) }
        val quarryResult by complaintViewModel.quarryResultLive.observeAsState()
        val complaintResult by complaintViewModel.complaintResultLive.observeAsState()
        val uploadStatus by complaintViewModel.uploadStatus.observeAsState()
        val progressVisible by complaintViewModel.progressVisible.observeAsState()
        // 0 means photo and 1 means video, matching the chip order below; 0 is used until the
        // LiveData emits.
        val selectedType by complaintViewModel.selectionState().selectedIndex.observeAsState(0)
        val scrollState = rememberScrollState()
        // Rebuilt on each recomposition, but it wraps the same remembered holders, so a tap always
        // acts on the current values.
        val submitOrReset = SubmitOrResetAction(locationButtonLabel, context, this, locationButtonColor, locationTextColor,
            locationText, descriptionText, complaintViewModel)
        Column(modifier = Modifier.verticalScroll(scrollState).padding(20.dp)) {
            Row {
                Text(
                    text = stringResource(R.string.raise_complaint),
                    style = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.SemiBold, fontFamily = appFontFamily)
                )
                Text(
                    text = stringResource(R.string.complaint_list_title),
                    color = colorResource(R.color.complaint_number_text),
                    modifier = Modifier.padding(start = 20.dp).clickable { navigateToComplaintList() }
                )
            }
            Button(
                onClick = { submitOrReset.submitOrReset() },
                colors = ButtonDefaults.buttonColors(containerColor = locationButtonColor.value),
                modifier = Modifier.padding(top = 20.dp).fillMaxWidth()
            ) {
                Text(text = locationButtonLabel.value)
            }
            Text(text = locationText.value, color = locationTextColor.value)
            Text(text = stringResource(R.string.quarry_label), modifier = Modifier.padding(top = 15.dp))
            // Filled once fetchQuarry answers through quarryResultLive; until then the placeholder
            // shows, and submit refuses to send.
            Text(text = quarryResult?.Response?.Name ?: stringResource(R.string.quarry_label_placeholder))
            TextField(
                value = descriptionText.value,
                onValueChange = { descriptionText.value = it },
                label = { Text(text = stringResource(R.string.complaint_description_label)) },
                modifier = Modifier.padding(top = 15.dp).fillMaxWidth()
            )
            Row(modifier = Modifier.padding(top = 15.dp)) {
                // The list position is the selection index, so the photo label must stay first and
                // the video label second. A tap stores the index in the view model and the label
                // text in documentType.
                listOf(R.string.complaint_photo_label, R.string.complaint_video_label).forEachIndexed { index, label ->
                    val labelText = stringResource(label)
                    Text(
                        text = labelText,
                        color = if (selectedType == index) Color.White else Color.Black,
                        modifier = Modifier
                            .padding(end = 10.dp)
                            .clip(RoundedCornerShape(28.dp))
                            .background(if (selectedType == index) Color(0xFFFF9900) else Color.LightGray)
                            .clickable {
                                complaintViewModel.selectionState().select(index)
                                documentType.value = labelText
                            }
                            .padding(10.dp)
                    )
                }
            }
            // imageList and videoList are not observable, so reading mediaCount here subscribes
            // this group, and a changed key recreates it so the text reads the new list sizes.
            key(mediaCount.intValue) {
                Text(
                    text = stringResource(R.string.complaint_media_count, imageList.size, videoList.size),
                    modifier = Modifier.padding(top = 10.dp)
                )
            }
            // Index 1 records a video; any other index takes a photo.
            Button(
                onClick = { openRecording(if (selectedType == 1) VIDEO_RECORDING else PHOTO_RECORDING) },
                modifier = Modifier.padding(top = 10.dp).fillMaxWidth()
            ) {
                Text(text = stringResource(if (selectedType == 1) R.string.record_video else R.string.take_photo))
            }
            // While the upload is running the button is drawn disabled, so a second submit cannot
            // start; both branches show the same label.
            if (uploadStatus == ProgressState.OnGoing) {
                Button(onClick = {}, enabled = false, modifier = Modifier.padding(top = 20.dp).fillMaxWidth()) {
                    Text(text = stringResource(ResourceIds.buttonText))
                }
            } else {
                Button(onClick = { submit(descriptionText.value, quarryResult, isSubmitted) }, modifier = Modifier.padding(top = 20.dp).fillMaxWidth()) {
                    Text(text = stringResource(ResourceIds.buttonText))
                }
            }
        }
        // Shown while the view model reports progress or an ongoing upload. When both end, this
        // branch leaves composition, which cancels the scroll lock and removes the spinner.
        if (progressVisible == true || uploadStatus == ProgressState.OnGoing) {
            // Scrolling stays blocked while the media are uploading.
            LaunchedEffect(scrollState) { DefaultDispatchWork(scrollState).startWith() }
            // Back press and outside taps cannot close the spinner; only the state above hides it.
            Dialog(onDismissRequest = NoOpCallbackY, properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)) {
                CircularProgressIndicator()
            }
        }
        // Runs again whenever complaintResult changes. The isSubmitted check makes it ignore a
        // result that was already there before this submit, such as one kept by the view model.
        LaunchedEffect(complaintResult) {
            val result = complaintResult
            if (result != null && isSubmitted.value) {
                if (result.isSuccess) {
                    // The id is stored as text for the dialog's number row.
                    createdComplaintId = result.response.complaintId.toString()
                    isDialogVisible.value = true
                } else {
                    isSubmitted.value = false
                    // On failure isSubmitted is cleared so later results are ignored, and the
                    // result's own message is shown.
                    Toast.makeText(context, result.message, Toast.LENGTH_SHORT).show()
                }
            }
        }
        // isDialogVisible only turns true in the result effect and only turns false from the
        // dialog's OK button.
        if (isDialogVisible.value) {
            Dialog(onDismissRequest = NoOpCallbackZ) {
                Surface(color = Color.White) {
                    ComposeContentLambda(this, isDialogVisible, isSubmitted, descriptionText, locationButtonColor, locationTextColor,
                        locationButtonLabel, context, locationText, documentType, complaintViewModel).composeContent()
                }
            }
        }
    }

    /** Location, quarry and a description are needed, and at least one photo or video (the submit follows the last upload). */
    private fun submit(description: String, quarry: ComplaintQuarryResult?, isSubmitted: MutableState<Boolean>) {
        val quarryResponse = quarry?.Response
        // Checks run in a fixed order and stop at the first failure. Example: a location was taken
        // but the quarry reply has not come yet, so quarryResponse is null and the location
        // message shows, not the description one.
        if ((latitude == 0.0 && longitude == 0.0) || quarryResponse == null) {
            Toast.makeText(this, R.string.location_required, Toast.LENGTH_SHORT).show()
        } else if (description.isBlank()) {
            Toast.makeText(this, R.string.complaint_description_required, Toast.LENGTH_SHORT).show()
        } else if (imageList.isEmpty() && videoList.isEmpty()) {
            Toast.makeText(this, R.string.complaint_media_required, Toast.LENGTH_SHORT).show()
        } else if (!AppUtils.isNetworkAvailable(this)) {
            Toast.makeText(this, R.string.no_internet_connection, Toast.LENGTH_SHORT).show()
        } else {
            // Set before the upload starts so the result effect accepts the answer that follows.
            isSubmitted.value = true
            complaintViewModel.uploadComplaintMedia(toTransferItems(imageList), toTransferItems(videoList), description,
                quarryResponse.Id, quarryResponse.isShuntingQuarry)
        }
    }

    /**
     * Keeps only the path part of each URI, in list order; Uri.path can be null. An empty list
     * gives an empty ArrayList.
     */
    private fun toTransferItems(uris: List<Uri>): ArrayList<TransferItem> {
        val items = ArrayList<TransferItem>()
        for (uri in uris) {
            val item = TransferItem()
            item.filePath = uri.path
            items.add(item)
        }
        return items
    }

    private fun openRecording(recordingType: Int) {
        // Limits are one video and two photos. Example: with two photos already taken, a photo
        // request shows the limit message and nothing is launched.
        val full = if (recordingType == VIDEO_RECORDING) videoList.size >= 1 else imageList.size >= 2
        if (full) {
            Toast.makeText(this, R.string.complaint_media_limit, Toast.LENGTH_SHORT).show()
            return
        }
        val intent = Intent(this, RecordingActivity::class.java)
        // The type goes out under RECORDING_TYPE_KEY, and recordingLauncher reads it back from the
        // result to choose the list.
        intent.putExtra(RECORDING_TYPE_KEY, recordingType)
        recordingLauncher.launch(intent)
    }

    /**
     * Takes the device's last known location, shows it, turns the button into the reset button and
     * asks for the nearest quarry. Without the location permission it asks for it first.
     */
    fun fetchLocation(
        locationButtonColor: MutableState<Color>,
        locationTextColor: MutableState<Color>,
        locationButtonLabel: MutableState<String>,
        locationText: MutableState<String>
    ) {
        // Without fine location permission it only asks, using LOCATION_REQUEST, and this call
        // does nothing more; the label stays default, so a later tap retries.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), LOCATION_REQUEST)
            return
        }
        val locationManager = getSystemService(LOCATION_SERVICE) as LocationManager
        // Takes the last known fix of each enabled provider, drops providers with none, and keeps
        // the newest by time. Example: a GPS fix ten minutes old and a network fix one minute old
        // give the network fix. No enabled providers or no fixes give null.
        val location = locationManager.getProviders(true)
            .mapNotNull { locationManager.getLastKnownLocation(it) }
            .maxByOrNull { it.time }
        if (location == null) {
            Toast.makeText(this, R.string.location_unavailable, Toast.LENGTH_SHORT).show()
            return
        }
        latitude = location.latitude
        longitude = location.longitude
        // Green button and text mark that a location is held.
        locationButtonColor.value = Color(0xFF2E7D32)
        locationTextColor.value = Color(0xFF2E7D32)
        // Switching the label puts SubmitOrResetAction into reset mode for the next tap.
        locationButtonLabel.value = getString(R.string.location_button_reset)
        locationText.value = getString(R.string.location_text_found, latitude.toString(), longitude.toString())
        // Without a network the coordinates and reset label stay set but no quarry is asked for,
        // so submit keeps showing the location message until the form is reset and the location
        // taken again.
        if (AppUtils.isNetworkAvailable(this)) {
            val request = ComplaintQuarryRequest(latitude.toString(), longitude.toString(), ImpApplication.accessor.selectedState, "EN", 2)
            complaintViewModel.beginProgress()
            complaintViewModel.fetchQuarry("Bearer " + ImpApplication.accessor.selectedCity, request, this)
        } else {
            Toast.makeText(this, R.string.no_internet_connection, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Starts the list on top without finishing this activity, so back returns to this form.
     */
    fun navigateToComplaintList() {
        startActivity(Intent(this, ComplaintListActivity::class.java))
    }

    companion object {
        /**
         * PHOTO_RECORDING and VIDEO_RECORDING travel as the recording-type extra; only
         * VIDEO_RECORDING is compared when a result comes back.
         */
        private const val PHOTO_RECORDING = 1003
        private const val VIDEO_RECORDING = 1004
        /**
         * Request code passed with the location permission request.
         */
        private const val LOCATION_REQUEST = 1001
        /** RecordingActivity's extra key for the recording type. */
        private const val RECORDING_TYPE_KEY = "RECORDING_TYPE"
    }
}
