/*
 * Runs the construction step of a new booking: the user picks a construction site, a depot, a
 * delivery type and a payment type from dropdowns, then moves on to NewBookingVehicleActivity.
 * onCreate registers the instance, asks the BookingViewModel for construction sites and sets the
 * Compose screen. The companion's launch functions let other code start the later lookup requests
 * on this instance, and its update functions store the returned lists in static fields that the
 * dropdowns read as their items. Each pick sets a saveable display string and stores the chosen
 * object in ImpApplication.sessionStore. The Next button checks only the display strings before
 * moving on.
 */
package tn.wrd.ralnofen.booking

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.misc.AppUtils
import app.misc.IndexLookup
import app.repository.BookingViewModel
import app.resources.AppColors
import app.resources.ResourceIds
import app.theme2.ComponentFactory
import app.theme2.FormLabels
import app.theme2.SandTheme
import theme.appFontFamily
import app.ralnofen.ImpApplication
import tn.wrd.ralnofen.network.model.ConstructionSiteListInfo
import tn.wrd.ralnofen.network.model.DeliveryTypeList
import tn.wrd.ralnofen.network.model.DepotDetailsResponse
import tn.wrd.ralnofen.network.model.PaymentTypeList
import tn.wrd.ralnofen.network.model.constructionSiteRequest
import tn.wrd.ralnofen.network.model.lookupDataRequest

/**
 * Needs ImpApplication as its application class for registration in onCreate, and a valid accessor
 * token for every lookup request.
 */
class NewBookingConstructionActivity : AppCompatActivity() {

    /**
     * Static state shared by every instance of this screen, so a list stored here outlives the
     * activity that asked for it and is seen by the next instance too.
     */
    companion object Accessors {
        /**
         * Set in onCreate and cleared in onDestroy only by the same instance; null when no
         * instance is alive.
         */
        private var activity: Activity? = null
        /**
         * Start as empty lists, so the dropdowns show no items until an update function replaces
         * them; an update may also set them to null.
         */
        private var constructionSites: ArrayList<ConstructionSiteListInfo>? = ArrayList()
        private var depots: ArrayList<DepotDetailsResponse>? = ArrayList()
        private var deliveryTypes: ArrayList<DeliveryTypeList>? = ArrayList()
        private var paymentTypes: ArrayList<PaymentTypeList>? = ArrayList()

        /**
         * Other code can use this to reach the live screen, for example to pass it to the launch
         * functions below.
         */
        fun getCurrentActivity(): Activity? = activity

        /**
         * Stores the given reference as it is; the dropdowns read whichever list is held when they
         * are next composed.
         */
        fun updateConstructionSites(list: ArrayList<ConstructionSiteListInfo>?) {
            constructionSites = list
        }

        fun updateDeliveryTypes(list: ArrayList<DeliveryTypeList>?) {
            deliveryTypes = list
        }

        fun updateDepots(list: ArrayList<DepotDetailsResponse>?) {
            depots = list
        }

        fun updatePaymentTypes(list: ArrayList<PaymentTypeList>?) {
            paymentTypes = list
        }

        /** After the sites: the depots (loadLookupData). */
        fun launchDeliveryTypeLoad(activity: NewBookingConstructionActivity, viewModel: BookingViewModel) {
            // Sends the request handled by BookingViewModel.loadLookupData through the private
            // helper, which also does the network check.
            activity.requestDeliveryTypes(viewModel)
        }

        /** After the depots: the delivery, payment and pickup types (loadLookupDataRetry). */
        fun launchPaymentTypeLoad(activity: NewBookingConstructionActivity, viewModel: BookingViewModel) {
            // Sends the request handled by BookingViewModel.loadLookupDataRetry; the lookup
            // request it builds is the same as in requestDeliveryTypes, only the view-model call
            // differs.
            activity.requestPaymentTypes(viewModel)
        }
    }

    /**
     * Receives the four display strings, not the chosen objects; those objects are already in
     * ImpApplication.sessionStore, and the intent below carries no extras.
     */
    private fun validateBookingFields(
        site: String,
        depot: String,
        delivery: String,
        payment: String
    ) {
        val context = this
        // Checks run in order site, depot, delivery, payment, and only the first failing field
        // gets a toast. Example: with a site chosen but the depot still showing its hint, only the
        // depot-required message appears and the later fields are not checked.
        when {
            // A field fails when it is empty or still equals its hint string, which is the initial
            // value set in ConstructionInfoPageContent.
            site.isEmpty() || site == getString(ResourceIds.constructionSiteHint) ->
                Toast.makeText(context, getString(ResourceIds.constructionSiteRequired), Toast.LENGTH_SHORT).show()

            depot.isEmpty() || depot == getString(ResourceIds.depotHint) ->
                Toast.makeText(context, getString(ResourceIds.depotRequired), Toast.LENGTH_SHORT).show()

            delivery.isEmpty() || delivery == getString(ResourceIds.deliveryTypeHint) ->
                Toast.makeText(context, getString(ResourceIds.deliveryTypeRequired), Toast.LENGTH_SHORT).show()

            payment.isEmpty() || payment == getString(ResourceIds.paymentTypeHint) ->
                Toast.makeText(context, getString(ResourceIds.paymentTypeRequired), Toast.LENGTH_SHORT).show()

            else -> {
                // Reached only when all four fields hold a real choice; this screen stays on the
                // back stack under the new one.
                val intent = Intent(context, NewBookingVehicleActivity::class.java)
                startActivity(intent)
            }
        }
    }

    /**
     * Builds a lookup request from the stored user id plus fixed language and device values, and
     * sends it only when a network connection is reported.
     */
    private fun requestPaymentTypes(viewModel: BookingViewModel) {
        val request = lookupDataRequest()
        val accessor = ImpApplication.accessor
        request.userEncryptedId = accessor.userEncryptedId
        request.language = "EN"
        request.deviceTypeId = "2"

        // Offline, no request is sent and only a toast is shown; nothing retries the request
        // later.
        if (AppUtils.isNetworkConnected(applicationContext)) {
            // The access token is sent with a "Bearer " prefix, e.g. token "abc" becomes "Bearer
            // abc".
            val token = "Bearer ${accessor.accessToken}"
            viewModel.loadLookupDataRetry(token, request)
        } else {
            // Passes the resource id itself, so the toast uses the overload that looks up the
            // string from that id.
            Toast.makeText(
                applicationContext,
                ResourceIds.noInternetConnection,
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * super.onBackPressed() is not called, so Back alone never closes the screen. Only the
     * dialog's confirm action finishes it. If dismissDialog returns null, nothing is shown and
     * Back has no effect.
     */
    override fun onBackPressed() {
        val context = this
        // The dialog's confirm listener finishes this activity; its other buttons and its look
        // come from ComponentFactory.dismissDialog.
        val alert = ComponentFactory.dismissDialog(
            context,
            getString(ResourceIds.backConfirmationMessage),
            DialogInterface.OnClickListener { _, _ -> context.finish() }
        )
        alert?.show()
    }

    /**
     * First request of the screen, called from onCreate before the content is set.
     */
    private fun requestConstructionSites(viewModel: BookingViewModel) {
        val request = constructionSiteRequest()
        val accessor = ImpApplication.accessor
        request.userEncryptedId = accessor.userEncryptedId

        // Same offline handling as the lookup requests: a toast and no call to the view model.
        if (AppUtils.isNetworkConnected(applicationContext)) {
            val token = "Bearer ${accessor.accessToken}"
            viewModel.loadConstructionSites(token, request)
        } else {
            Toast.makeText(
                applicationContext,
                ResourceIds.noInternetConnection,
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * Same request and token as requestPaymentTypes; only the view-model method it calls differs.
     */
    private fun requestDeliveryTypes(viewModel: BookingViewModel) {
        val request = lookupDataRequest()
        val accessor = ImpApplication.accessor
        request.userEncryptedId = accessor.userEncryptedId
        request.language = "EN"
        request.deviceTypeId = "2"

        if (AppUtils.isNetworkConnected(applicationContext)) {
            val token = "Bearer ${accessor.accessToken}"
            viewModel.loadLookupData(token, request)
        } else {
            Toast.makeText(
                applicationContext,
                ResourceIds.noInternetConnection,
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * Holds the four selections as rememberSaveable strings, so they survive recreation such as
     * rotation, and wires them to the dropdowns and the Next button.
     */
    @Composable
    fun ConstructionInfoPageContent(
        context: Context,
        viewModel: BookingViewModel
    ) {
        // Starting from the hint text means the dropdowns' empty-value fallback does not fire at
        // first, and validation treats an untouched field as unselected.
        val selectedSite = rememberSaveable { mutableStateOf(getString(ResourceIds.constructionSiteHint)) }
        val selectedDepot = rememberSaveable { mutableStateOf(getString(ResourceIds.depotHint)) }
        val selectedDelivery = rememberSaveable { mutableStateOf(getString(ResourceIds.deliveryTypeHint)) }
        val selectedPayment = rememberSaveable { mutableStateOf(getString(ResourceIds.paymentTypeHint)) }

        // The scrolling form takes the remaining height through weight(1f), keeping the Next
        // button row below it on screen.
        Column(modifier = Modifier.fillMaxWidth()) {

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .verticalScroll(rememberScrollState())
            ) {
                Box(
                    modifier = Modifier.fillMaxHeight(2f).fillMaxWidth(2f),
                    contentAlignment = Alignment.CenterStart
                ) {
                    Column(modifier = Modifier.wrapContentSize().padding(15.dp)) {

                        Text(
                            text = stringResource(ResourceIds.constructionInfoTitle),
                            modifier = Modifier.padding(top = 5.dp),
                            style = TextStyle(
                                color = Color.Black,
                                fontSize = 18.sp,
                                fontWeight = FontWeight.Normal,
                                fontFamily = appFontFamily,
                                letterSpacing = 1.sp,
                                textAlign = TextAlign.Start
                            )
                        )

                        Text(
                            text = FormLabels.required(stringResource(ResourceIds.constructionSiteLabel)),
                            modifier = Modifier.fillMaxWidth().padding(top = 25.dp),
                            style = TextStyle(
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Normal,
                                fontFamily = appFontFamily,
                                textAlign = TextAlign.Start
                            )
                        )
                        // The dropdowns get the static lists as they stand at composition time.
                        ConstructionSiteSpinner(constructionSites, selectedSite)

                        Text(
                            text = stringResource(ResourceIds.constructionSiteNote),
                            modifier = Modifier.fillMaxWidth().padding(top = 10.dp),
                            style = TextStyle(
                                color = colorResource(AppColors.noteTextColor),
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Normal,
                                fontFamily = appFontFamily,
                                textAlign = TextAlign.Start
                            )
                        )

                        Text(
                            text = FormLabels.required(stringResource(ResourceIds.depotLabel)),
                            modifier = Modifier.fillMaxWidth().padding(top = 25.dp),
                            style = TextStyle(
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Normal,
                                fontFamily = appFontFamily,
                                textAlign = TextAlign.Start
                            )
                        )
                        DepotDetailSpinner(depots, selectedDepot)

                        Text(
                            text = FormLabels.required(stringResource(ResourceIds.deliveryTypeLabel)),
                            modifier = Modifier.fillMaxWidth().padding(top = 25.dp),
                            style = TextStyle(
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Normal,
                                fontFamily = appFontFamily,
                                textAlign = TextAlign.Start
                            )
                        )
                        DeliveryTypeSpinner(deliveryTypes, selectedDelivery)

                        Text(
                            text = FormLabels.required(stringResource(ResourceIds.paymentTypeLabel)),
                            modifier = Modifier.fillMaxWidth().padding(top = 25.dp),
                            style = TextStyle(
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Normal,
                                fontFamily = appFontFamily,
                                textAlign = TextAlign.Start
                            )
                        )
                        PaymentTypeSpinner(paymentTypes, selectedPayment)
                    }
                }
            }

            Box(
                modifier = Modifier.wrapContentSize().wrapContentSize().padding(10.dp),
                contentAlignment = Alignment.BottomCenter
            ) {
                Row(modifier = Modifier.fillMaxWidth().height(60.dp)) {
                    Box(
                        modifier = Modifier.padding(start = 10.dp, end = 5.dp),
                        contentAlignment = Alignment.BottomCenter
                    ) {
                        // Validation reads the state values at click time, so it always checks the
                        // latest selections.
                        Button(
                            onClick = {
                                validateBookingFields(
                                    selectedSite.value,
                                    selectedDepot.value,
                                    selectedDelivery.value,
                                    selectedPayment.value
                                )
                            },
                            modifier = Modifier.fillMaxWidth().height(50.dp),
                            shape = RoundedCornerShape(25.dp),
                            colors = ButtonDefaults.buttonColors(
                                backgroundColor = colorResource(AppColors.buttonBackground)
                            )
                        ) {
                            Text(text = stringResource(ResourceIds.nextButtonLabel))
                        }
                    }
                }
            }
        }
    }

    /**
     * Wraps the screen in the app theme and a background Surface.
     */
    @Composable
    fun ConstructionInfoScreen(viewModel: BookingViewModel) {
        SandTheme {
            Surface(
                modifier = Modifier.fillMaxHeight(2f),
                color = MaterialTheme.colors.background
            ) {
                // The content loads sites, depots and lookups in turn, then shows the page.
                ConstructionInfoContent(viewModel, this@NewBookingConstructionActivity)()
            }
        }
    }

    /**
     * Shows the chosen site as clickable text; tapping it opens a menu with one entry per site in
     * items.
     */
    @Composable
    fun ConstructionSiteSpinner(
        items: ArrayList<ConstructionSiteListInfo>?,
        constructionSite: MutableState<String>
    ) {
        // Plain remember, so an open menu closes again after recreation while the saveable
        // selection stays.
        val expanded = remember { mutableStateOf(false) }

        // Falls back to the full address of the first site
        if (constructionSite.value.isEmpty()) {
            // Only when the value is empty does it fall back to the first site; if items is null,
            // every part becomes empty and the text is ", , ,  - ".
            val first = items?.get(0)
            // Builds "address, landMark, city, district - pincode" with null parts left empty.
            // Example: address "12 Main", landMark null, city "X", district "Y", pincode "100"
            // gives "12 Main, , X, Y - 100".
            constructionSite.value =
                "${first?.address ?: ""}, ${first?.landMark ?: ""}, ${first?.city ?: ""}, ${first?.district ?: ""} - ${first?.pincode ?: ""}"
        }

        Surface(modifier = Modifier.fillMaxSize()) {
            Box {
                Text(
                    text = constructionSite.value,
                    modifier = Modifier.fillMaxWidth().clickable { expanded.value = true }
                )
                DropdownMenu(
                    expanded = expanded.value,
                    onDismissRequest = { expanded.value = false }
                ) {
                    // A null list shows no entries; the menu can still be opened and closes on
                    // outside tap.
                    items?.forEach { site ->
                        val label =
                            "${site.address ?: ""}, ${site.landMark ?: ""}, ${site.city ?: ""}, ${site.district ?: ""} - ${site.pincode ?: ""}"
                        // A pick updates both the shown label and the session's site object, then
                        // closes the menu.
                        DropdownMenuItem(onClick = {
                            constructionSite.value = label
                            ImpApplication.sessionStore.constructionSite = site
                            expanded.value = false
                        }) {
                            Text(text = label)
                        }
                    }
                }
            }
        }
    }

    /**
     * Same pattern as the site dropdown, labelled by the item's name.
     */
    @Composable
    fun DeliveryTypeSpinner(
        items: ArrayList<DeliveryTypeList>?,
        deliveryType: MutableState<String>
    ) {
        val expanded = remember { mutableStateOf(false) }

        // If a picked item has a null name, the value becomes empty, and on the next composition
        // it is replaced by the first item's name while the session keeps the item that was
        // picked.
        if (deliveryType.value.isEmpty()) {
            deliveryType.value = items?.get(0)?.name ?: ""
        }

        Surface(modifier = Modifier.fillMaxSize()) {
            Box {
                Text(
                    text = deliveryType.value,
                    modifier = Modifier.fillMaxWidth().clickable { expanded.value = true }
                )
                DropdownMenu(
                    expanded = expanded.value,
                    onDismissRequest = { expanded.value = false }
                ) {
                    // Each entry writes the whole item to sessionStore.deliveryType, which is what
                    // later screens can read; the state only holds the display text.
                    items?.forEach { item ->
                        DropdownMenuItem(onClick = {
                            deliveryType.value = item.name ?: ""
                            ImpApplication.sessionStore.deliveryType = item
                            expanded.value = false
                        }) {
                            Text(text = item.name ?: "")
                        }
                    }
                }
            }
        }
    }

    /**
     * Same pattern as the delivery dropdown, storing the pick in sessionStore.selectedDepot.
     */
    @Composable
    fun DepotDetailSpinner(
        items: ArrayList<DepotDetailsResponse>?,
        depot: MutableState<String>
    ) {
        val expanded = remember { mutableStateOf(false) }

        // The same fallback to the first depot's name applies when the value is empty; a null list
        // leaves it empty, which validation then rejects.
        if (depot.value.isEmpty()) {
            depot.value = items?.get(0)?.name ?: ""
        }

        Surface(modifier = Modifier.fillMaxSize()) {
            Box {
                Text(
                    text = depot.value,
                    modifier = Modifier.fillMaxWidth().clickable { expanded.value = true }
                )
                DropdownMenu(
                    expanded = expanded.value,
                    onDismissRequest = { expanded.value = false }
                ) {
                    items?.forEach { item ->
                        DropdownMenuItem(onClick = {
                            depot.value = item.name ?: ""
                            ImpApplication.sessionStore.selectedDepot = item
                            expanded.value = false
                        }) {
                            Text(text = item.name ?: "")
                        }
                    }
                }
            }
        }
    }

    /**
     * Same pattern again, storing the pick in sessionStore.paymentType.
     */
    @Composable
    fun PaymentTypeSpinner(
        items: ArrayList<PaymentTypeList>?,
        paymentType: MutableState<String>
    ) {
        val expanded = remember { mutableStateOf(false) }

        // An empty value falls back to the first payment type's name; a null list leaves it empty,
        // so validation shows the payment-required message.
        if (paymentType.value.isEmpty()) {
            paymentType.value = items?.get(0)?.name ?: ""
        }

        Surface(modifier = Modifier.fillMaxSize()) {
            Box {
                Text(
                    text = paymentType.value,
                    modifier = Modifier.fillMaxWidth().clickable { expanded.value = true }
                )
                DropdownMenu(
                    expanded = expanded.value,
                    onDismissRequest = { expanded.value = false }
                ) {
                    items?.forEach { item ->
                        DropdownMenuItem(onClick = {
                            paymentType.value = item.name ?: ""
                            ImpApplication.sessionStore.paymentType = item
                            expanded.value = false
                        }) {
                            Text(text = item.name ?: "")
                        }
                    }
                }
            }
        }
    }


    /**
     * Cleans up the static reference so the companion stops handing out a destroyed screen.
     */
    override fun onDestroy() {
        // The identity check keeps a newer instance registered when an older one is destroyed
        // after the newer one's onCreate, as can happen when the activity is recreated.
        if (activity === this) activity = null
        super.onDestroy()
    }

    /**
     * The order matters: register the instance, start the construction-site request, then set the
     * content that shows the lists.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A failed cast or registration does not stop the screen from opening.
        try {
            (application as ImpApplication).setCurrentActivity(this)
        } catch (e: Exception) {
            // Hands the error text to IndexLookup.getRankIndex under the tag "Exception" and
            // continues with the rest of onCreate.
            IndexLookup.getRankIndex("Exception", e.toString())
        }

        // Makes this instance available through getCurrentActivity for the companion's callers.
        activity = this
        // The view model is tied to this activity and survives recreation; the same instance is
        // passed to the request and to the screen.
        val viewModel: BookingViewModel by viewModels()

        // Runs again on every onCreate, so recreation sends a new construction-site request.
        requestConstructionSites(viewModel)

        // The screen reads the companion lists as they stand when it is composed; the same view
        // model is passed on to the content loader.
        setContent {
            ConstructionInfoScreen(viewModel)
        }
    }
}
