/*
 * Shows the user's complaints as a Compose list with pull-to-refresh, and lets the user go back to
 * CreateComplaintActivity. onCreate composes ComplaintListScreen, which draws the background, the
 * header and ListView. ListView wraps NetworkCall in SwipeRefresh. NetworkCall observes the view
 * model's status and result LiveData: it starts a fetch through requestComplaintList while the
 * status is YetToStart, shows a blocking spinner while OnGoing, and hands the result to
 * DisplayList once Completed. The view model's status is the single state that decides which
 * branch is drawn. Both the back press and the header's back icon reopen CreateComplaintActivity
 * and finish this one.
 */
package tn.wrd.ralnofen.complaint.complaintlist

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.imageResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.MutableLiveData
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import kotlinx.coroutines.delay
import zenmetia.openComplaintDetails
import app.theme2.SandTheme
import theme.appFontFamily
import app.ralnofen.ImpApplication
import app.ralnofen.R
import tn.wrd.ralnofen.complaint.CreateComplaintActivity
import tn.wrd.ralnofen.network.model.ComplaintListRequest
import tn.wrd.ralnofen.network.model.ComplaintsList
import app.misc.AppUtils
import app.misc.StatusConstants
import app.misc.StatusConstants.ProgressState
import app.complaint.ComplaintViewModel

/**
 * Holds one activity-scoped view model, and every composable in the screen reads from that same
 * instance.
 */
class ComplaintListActivity : AppCompatActivity() {

    /**
     * Created lazily by the viewModels() delegate on first access and kept across configuration
     * changes, so a rotation does not by itself lose the fetched list or status.
     */
    private val complaintListViewModel: ComplaintViewModel by viewModels()

    /**
     * super is not called, so back never simply pops this screen. It opens
     * CreateComplaintActivity, and finish() removes this activity so it does not stay underneath.
     */
    override fun onBackPressed() {
        startActivity(Intent(this, CreateComplaintActivity::class.java))
        finish()
    }

    /**
     * Layers a full-width cropped background image behind a column that starts 56dp from the top.
     * The column holds the header row and then the rounded list sheet.
     */
    @Composable
    private fun ComplaintListScreen() {
        SandTheme {
            Surface(
                modifier = Modifier.fillMaxSize(),
                color = Color.White
            ) {
                Box(
                    modifier = Modifier.fillMaxSize()
                ) {
                    Image(
                        bitmap = ImageBitmap.imageResource(id = R.drawable.bg_screen),
                        contentDescription = "null",
                        modifier = Modifier.fillMaxWidth(),
                        contentScale = ContentScale.Crop
                    )
                    Column(
                        modifier = Modifier
                            .fillMaxHeight()
                            .padding(top = 56.dp)
                    ) {
                        LoadHeaderView()
                        Box {
                            // The activity itself is passed as the Context used for toasts, the
                            // network check and opening complaint details.
                            ListView(this@ComplaintListActivity, complaintListViewModel)
                        }
                    }
                }
            }
        }
    }

    /**
     * Draws either a centred empty-state message or one card per complaint. An empty list also
     * arrives here when the fetch did not succeed, so users see the same message for "none found"
     * and for a failed request.
     */
    @Composable
    fun DisplayList(complaintList: List<ComplaintsList>, context: Context) {
        // A fresh MutableLiveData is built on every call and its value is set on the next line.
        // The later !! reads therefore always return the list passed in.
        val complaintListLiveData = MutableLiveData<List<ComplaintsList>>()
        complaintListLiveData.value = complaintList
        if (complaintListLiveData.value!!.isEmpty()) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(id = R.string.no_complaints_found),
                    modifier = Modifier
                        .fillMaxWidth()
                        .align(Alignment.CenterVertically),
                    color = colorResource(id = R.color.text_color),
                    style = TextStyle(
                        fontSize = 15.sp,
                        fontWeight = FontWeight.Medium,
                        fontFamily = appFontFamily,
                        textAlign = TextAlign.Center
                    )
                )
            }
        } else {
            // One dash pattern (10px drawn, 10px gap, phase 0) and one divider colour are built
            // per call and shared by every card's divider.
            val pathEffect = PathEffect.dashPathEffect(floatArrayOf(10f, 10f), 0f)
            val dividerColor = colorResource(id = R.color.divider)
            LazyColumn {
                // The badge label is chosen in priority order. isActionTaken wins outright.
                // Otherwise, an acknowledged complaint whose acknowledgementTypeName equals
                // ACTION_TAKEN_TYPE also reads as action taken, and any other acknowledged one
                // reads as acknowledged. Everything else is pending. Example: isActionTaken=false,
                // isAcknowledged=true, and the type name equals the constant gives action_taken.
                itemsIndexed(complaintListLiveData.value!!) { _: Int, item: ComplaintsList ->
                    var actionSelected = if (item.isActionTaken) {
                        stringResource(id = R.string.action_taken)
                    } else {
                        if (item.isAcknowledged) {
                            if (item.acknowledgementTypeName.equals(StatusConstants.ACTION_TAKEN_TYPE)) {
                                stringResource(id = R.string.action_taken)
                            } else {
                                stringResource(id = R.string.acknowledged)
                            }
                        } else {
                            stringResource(id = R.string.pending)
                        }
                    }

                    // The colour is picked by comparing the chosen label against the same
                    // localized strings with equals. Continuing the example above, the label
                    // action_taken maps to status_action_taken. A pending label falls into else
                    // and gets status_pending.
                    val typeColor = when (actionSelected) {
                        stringResource(id = R.string.action_taken) -> colorResource(id = R.color.status_action_taken)
                        stringResource(id = R.string.acknowledged) -> {
                            if (item.acknowledgementTypeName.equals(StatusConstants.ACTION_TAKEN_TYPE)) {
                                colorResource(id = R.color.status_action_taken)
                            } else {
                                colorResource(id = R.color.status_acknowledged)
                            }
                        }
                        else -> colorResource(id = R.color.status_pending)
                    }
                    val depotName = item.depotName
                    val district = item.district
                    // Each card sits 10dp inside the list on every side, with a 0.8dp
                    // divider-coloured border rounded at 9dp. A tap anywhere on the card hands the
                    // complaint and the activity context to openComplaintDetails.
                    Column(
                        modifier = Modifier
                            .wrapContentHeight()
                            .padding(start = 10.dp, top = 10.dp, end = 10.dp, bottom = 10.dp)
                            .border(0.8.dp, colorResource(id = R.color.divider), RoundedCornerShape(9.dp))
                            .clickable {
                                openComplaintDetails(item, context)
                            }
                    ) {
                        // The header band has a fixed 60dp height, so the icon, id, date and badge
                        // must fit inside it.
                        Column(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(60.dp)
                                .background(colorResource(id = R.color.card_header_background))
                        ) {
                            Row(
                                modifier = Modifier
                                    .wrapContentHeight()
                                    .fillMaxWidth()
                                    .padding(top = 11.dp)
                                    .align(Alignment.Start)
                            ) {
                                // The complaint icon is tinted with the status colour, so it
                                // matches the badge.
                                Icon(
                                    painter = painterResource(id = R.drawable.ic_complaint),
                                    contentDescription = null,
                                    tint = typeColor
                                )
                                Column(modifier = Modifier.padding(start = 10.dp)) {
                                    Text(
                                        text = "#" + item.complaintId,
                                        color = colorResource(id = R.color.text_color),
                                        style = TextStyle(
                                            fontSize = 15.sp,
                                            fontWeight = FontWeight.Bold,
                                            fontFamily = appFontFamily
                                        )
                                    )
                                    Row {
                                        Icon(
                                            painter = painterResource(id = R.drawable.ic_calendar),
                                            contentDescription = null,
                                            modifier = Modifier.padding(start = 5.dp, top = 3.dp)
                                        )
                                        // The text below unwraps this result with !!, so
                                        // formatDate must return non-null for every complaintDate
                                        // in the list.
                                        val complaintDate = AppUtils.formatDate(item.complaintDate)
                                        Text(
                                            text = complaintDate!!,
                                            modifier = Modifier.padding(start = 5.dp),
                                            color = colorResource(id = R.color.text_color),
                                            style = TextStyle(
                                                fontSize = 12.sp,
                                                fontWeight = FontWeight.Normal,
                                                fontFamily = appFontFamily
                                            )
                                        )
                                    }
                                }
                                // The weighted spacer takes all the leftover width, which pushes
                                // the status badge to the right edge of the header row.
                                Spacer(modifier = Modifier.weight(1f))
                                // The pill is drawn only when the label has text.
                                if (actionSelected.isNotEmpty()) {
                                    // A pill clipped to a 14dp radius, filled with the status
                                    // colour and fixed at 27dp high. Its label sits 10dp in from
                                    // each side in the surface colour.
                                    Box(
                                        modifier = Modifier
                                            .padding(end = 10.dp)
                                            .clip(RoundedCornerShape(14.dp))
                                            .background(typeColor)
                                            .height(27.dp),
                                        contentAlignment = Alignment.Center
                                    ) {
                                        Column(horizontalAlignment = Alignment.CenterHorizontally) {
                                            Text(
                                                text = actionSelected,
                                                modifier = Modifier.padding(start = 10.dp, end = 10.dp),
                                                style = TextStyle(
                                                    color = colorResource(id = R.color.surface),
                                                    fontSize = 12.sp,
                                                    fontWeight = FontWeight.Medium,
                                                    fontFamily = appFontFamily,
                                                    textAlign = TextAlign.Center
                                                )
                                            )
                                        }
                                    }
                                }
                            }
                        }
                        // Dashed divider between the card header and its details
                        Canvas(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(0.8.dp)
                        ) {
                            // A single dashed line runs along the canvas's top edge (y = 0) across
                            // its full width and separates the header band from the details row.
                            drawLine(
                                color = dividerColor,
                                start = Offset(0f, 0f),
                                end = Offset(size.width, 0f),
                                pathEffect = pathEffect
                            )
                        }
                        // The depot column has weight 1 and the district column 0.5, so depot gets
                        // two thirds of the width left after the 15dp padding. Example: 270dp left
                        // gives 180dp for depot and 90dp for district.
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(15.dp)
                        ) {
                            Row(modifier = Modifier.weight(1f)) {
                                Column {
                                    Text(
                                        text = stringResource(id = R.string.depot),
                                        color = colorResource(id = R.color.text_color),
                                        style = TextStyle(
                                            fontSize = 12.sp,
                                            fontWeight = FontWeight.Normal,
                                            fontFamily = appFontFamily
                                        )
                                    )
                                    // A null depot name is shown as "-".
                                    Text(
                                        text = depotName ?: "-",
                                        color = colorResource(id = R.color.text_color),
                                        style = TextStyle(
                                            fontSize = 13.sp,
                                            fontWeight = FontWeight.SemiBold,
                                            fontFamily = appFontFamily
                                        )
                                    )
                                }
                            }
                            Row(modifier = Modifier.weight(0.5f)) {
                                Column {
                                    Text(
                                        text = stringResource(id = R.string.district),
                                        color = colorResource(id = R.color.text_color),
                                        style = TextStyle(
                                            fontSize = 12.sp,
                                            fontWeight = FontWeight.Normal,
                                            fontFamily = appFontFamily
                                        )
                                    )
                                    // A null district is shown as "-".
                                    Text(
                                        text = String.format(district ?: "-"),
                                        color = colorResource(id = R.color.text_color),
                                        style = TextStyle(
                                            fontSize = 13.sp,
                                            fontWeight = FontWeight.SemiBold,
                                            fontFamily = appFontFamily
                                        )
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Draws the list as a sheet with rounded top corners, 24dp below the header. It owns the
     * pull-to-refresh flag that drives the SwipeRefresh indicator.
     */
    @Composable
    fun ListView(context: Context, complaintListViewModel: ComplaintViewModel) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight()
                .padding(top = 24.dp)
                .clip(RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp))
                .background(colorResource(id = R.color.surface))
        ) {
            // Remembered across recompositions. It is true while the refresh indicator is showing.
            val scrollValue = remember { mutableStateOf(false) }
            // Runs once a refresh is triggered by the swipe gesture
            LaunchedEffect(key1 = scrollValue.value) {
                // The effect restarts whenever the flag changes and acts only when it is true.
                // After one second it clears the flag, which hides the indicator, and then calls
                // requestClose() on the view model. The clear relaunches the effect, which finds
                // false and does nothing.
                if (scrollValue.value) {
                    delay(1000)
                    scrollValue.value = false
                    complaintListViewModel.requestClose()
                }
            }
            Column(modifier = Modifier.fillMaxWidth()) {
                Box(
                    modifier = Modifier.fillMaxSize()
                ) {
                    // isRefreshing is bound to the flag, so the spinner shows exactly while the
                    // flag is true. A pull sets it true and starts the timed effect above.
                    SwipeRefresh(
                        state = rememberSwipeRefreshState(scrollValue.value),
                        onRefresh = { scrollValue.value = true }
                    ) {
                        // The content under the gesture is the status-driven NetworkCall, so
                        // pulling works over the list, the empty message or a blank area.
                        NetworkCall(complaintListViewModel, context)
                    }
                }
            }
        }
    }

    /**
     * Header row with a white back icon and the white screen title, inset 20dp on both sides.
     */
    @Composable
    fun LoadHeaderView() {
        Row(
            modifier = Modifier
                .padding(start = 20.dp, end = 20.dp)
                .fillMaxWidth()
        ) {
            Icon(
                painter = painterResource(id = R.drawable.ic_back),
                contentDescription = null,
                modifier = Modifier
                    .padding(top = 4.dp)
                    .clickable {
                        // The same navigation as onBackPressed: open CreateComplaintActivity and
                        // finish this activity.
                        val intent = Intent(this@ComplaintListActivity, CreateComplaintActivity::class.java)
                        startActivity(intent)
                        finish()
                    },
                tint = Color.White
            )
            Text(
                text = stringResource(id = R.string.complaint_list_title),
                modifier = Modifier.padding(start = 20.dp),
                color = Color.White,
                style = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
            )
        }
    }

    /**
     * Back presses and outside taps cannot dismiss this dialog, and its dismiss request is a
     * no-op. It therefore stays until NetworkCall stops composing it, which happens when the
     * status leaves OnGoing.
     */
    @Composable
    fun LoadingDialog(onDismiss: () -> Unit, onExit: () -> Unit) {
        Dialog(
            onDismissRequest = { },
            properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)
        ) {
            // Only an indeterminate spinner is shown, with no text or buttons.
            CircularProgressIndicator()
        }
    }

    @Composable
    fun NetworkCall(complaintListViewModel: ComplaintViewModel, context: Context) {
        // Both values are null until their LiveData first emits. A null status matches no branch
        // below and falls to else, so nothing is drawn.
        val viewModelComplaintList by complaintListViewModel.complaintListResult.observeAsState()
        val dataFetchStatus by complaintListViewModel.status.observeAsState()

        // The status alone picks the branch. The result is read only after the status reaches
        // Completed.
        when (dataFetchStatus) {
            ProgressState.OnGoing -> LoadingDialog(onDismiss = { }, onExit = { })
            ProgressState.YetToStart -> {
                // This check and the request run directly during composition. They therefore
                // repeat on every recomposition in which the status is still YetToStart.
                if (AppUtils.isNetworkAvailable(context)) {
                    requestComplaintList(complaintListViewModel)
                } else {
                    // With no connection only a short toast appears and no request is made, so the
                    // area stays empty until the status changes.
                    Toast.makeText(context, R.string.no_internet_connection, Toast.LENGTH_SHORT).show()
                }
            }
            ProgressState.Completed -> {
                // A successful result with a null list draws nothing because let is skipped. Any
                // other outcome, including a null result, shows the empty-state message.
                if (viewModelComplaintList?.isSuccess == true) {
                    viewModelComplaintList?.complaintList?.let { DisplayList(it, context) }
                } else {
                    DisplayList(emptyList(), context)
                }
            }
            else -> {}
        }
    }

    /**
     * Builds the list request from values held in ImpApplication and passes the session token in
     * the bearer form "Bearer <token>". The fetch starts through the view model, whose status then
     * drives NetworkCall.
     */
    private fun requestComplaintList(complaintListViewModel: ComplaintViewModel) {
        val complaintListRequest = ComplaintListRequest()
        complaintListRequest.encryptedId = ImpApplication.userId
        // The device type is sent as the fixed value 2.
        complaintListRequest.deviceTypeId = 2
        val token = ImpApplication.sessionToken
        complaintListViewModel.fetchList("Bearer " + token, complaintListRequest)
    }

    /**
     * The Compose content is set once here, and everything on screen after that is driven by
     * recomposition from view model state.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            ComplaintListScreen()
        }
    }
}
