/*
 * Renders the first booking step over a full-screen background image and drives three chained
 * loads from the view model's LiveData. Each block reads a result and a loading flag. While
 * loading, it shows the loading dialog with do-nothing callbacks. On a successful result, it
 * passes the data to NewBookingConstructionActivity and to the application session store. The site
 * and depot blocks then start the next load and clear a remembered flag, so these side effects run
 * once while the composable stays in composition. The page content appears only after the lookup
 * result succeeds.
 */
package tn.wrd.ralnofen.booking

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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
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

import ui.FourStepsView as BookingStepIndicator
import ui.Toolbar as BookingTopBar
import ui.LoadingDialog as headSheetUpload

import app.repository.BookingViewModel

import app.ralnofen.R

import app.ralnofen.ImpApplication

// Content of the construction info screen: loads the construction sites,
// depots and lookup data in turn and then shows the page content.
internal class ConstructionInfoContent(
    private val viewModel: BookingViewModel,
    private val activity: NewBookingConstructionActivity
) {

    /**
     * Called like a function, e.g. content(). The LiveData is read through observeAsState, so each
     * new value recomposes this body and re-checks all three blocks from the top.
     */
    @Composable
    operator fun invoke() {
        Image(
            bitmap = ImageBitmap.imageResource(R.drawable.background),
            contentDescription = "background",
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )
        Column(modifier = Modifier.fillMaxWidth()) {
            // weight(1f) gives this column all the height left in the outer column, which has no
            // other children.
            Column(modifier = Modifier.fillMaxWidth().weight(1f)) {
                BookingTopBar(stringResource(R.string.construction_info_title), Color.White, Icons.Default.ArrowBack)
                Box {
                    // Top padding comes before clip and background, so a 30 dp unpainted strip
                    // sits above the card's rounded top corners.
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .fillMaxHeight()
                            .padding(top = 30.dp)
                            .clip(RoundedCornerShape(topStart = 25.dp, topEnd = 25.dp))
                            .background(colorResource(R.color.card_background)),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        BookingStepIndicator(1, activity.applicationContext)

                        // 1) Construction site list, handled once
                        val sitesLoaded = remember { mutableStateOf(true) }
                        val sitesResult by viewModel.constructionSiteResultLive.observeAsState()
                        val sitesLoading by viewModel.constructionSiteLoadingLive.observeAsState()

                        // The dialog wins over the result, and the comparison is == true because
                        // observeAsState yields null before the first value arrives.
                        if (sitesLoading == true) {
                            headSheetUpload(NoOpActionOne, NoOpActionTwo)
                        } else if (sitesLoaded.value) {
                            // A null or failed result leaves the flag true, so a later successful
                            // emission is still handled.
                            if (sitesResult?.isSuccess == true) {
                                NewBookingConstructionActivity.updateConstructionSites(sitesResult?.constructionSiteList)
                                ImpApplication.accessor.sessionStore.setConstructionSiteResponse(sitesResult)
                                NewBookingConstructionActivity.launchDeliveryTypeLoad(activity, viewModel)
                                // Clearing the flag stops recompositions from repeating the store
                                // writes and the follow-up load. The remembered flag starts true
                                // again if this composable leaves and re-enters composition.
                                sitesLoaded.value = false
                            }
                        }

                        // 2) Depot details, handled once
                        val depotsLoaded = remember { mutableStateOf(true) }
                        val depotsResult by viewModel.areaResultLive.observeAsState()
                        val depotsLoading by viewModel.lookupDataLoadingLive.observeAsState()

                        if (depotsLoading == true) {
                            headSheetUpload(NoOpActionThree, NoOpActionFour)
                        } else if (depotsLoaded.value) {
                            // Same once-only pattern as the site block, but success here starts
                            // the payment type load.
                            if (depotsResult?.isSuccess == true) {
                                NewBookingConstructionActivity.updateDepots(depotsResult?.response)
                                ImpApplication.accessor.sessionStore.setDepotResponse(depotsResult)
                                NewBookingConstructionActivity.launchPaymentTypeLoad(activity, viewModel)
                                depotsLoaded.value = false
                            }
                        }

                        // 3) Lookup data: delivery, payment and pickup types
                        val ordersResult by viewModel.orderListResultLive.observeAsState()
                        val ordersLoading by viewModel.lookupDataRetryLoadingLive.observeAsState()

                        // This block has no once-flag. While the result stays successful and not
                        // loading, every recomposition rewrites these values and draws the page
                        // again.
                        if (ordersLoading == true) {
                            headSheetUpload(NoOpActionFive, NoOpActionSix)
                        } else if (ordersResult?.isSuccess == true) {
                            NewBookingConstructionActivity.updateDeliveryTypes(ordersResult?.response?.deliveryTypeList)
                            ImpApplication.accessor.sessionStore.setDeliveryTypes(ordersResult?.response?.deliveryTypeList)
                            NewBookingConstructionActivity.updatePaymentTypes(ordersResult?.response?.paymentTypeList)
                            ImpApplication.accessor.sessionStore.setPaymentTypes(ordersResult?.response?.paymentTypeList)
                            // Pickup types go to ImpApplication.prefs, not to the session store.
                            ImpApplication.prefs.pickupTypeList = ordersResult?.response?.pickupTypeList
                            ImpApplication.accessor.sessionStore.setLookupResponse(ordersResult)

                            // The page content is drawn only in this branch, so it is absent until
                            // the lookup result succeeds.
                            activity.ConstructionInfoPageContent(activity.applicationContext, viewModel)
                        }
                    }
                }
            }
        }
    }
}
