/*
 * onCreate requests the order's detail, then composes a screen that watches three LiveData values
 * of an activity-scoped BookingViewModel. Pay sends the before-payment check. When bookingListLive
 * holds a reply with isSuccess true, loadPaymentDetail is called. When the payment LiveData holds
 * a successful reply, its gateway URL goes into gatewayUrl, which swaps the Pay button for a
 * WebView. requestOrderDetail and requestPayment check the network first and show a toast instead
 * when offline, and an unsuccessful reply shows its message as a toast.
 */
package tn.wrd.ralnofen.booking

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import app.misc.AppUtils
import app.ralnofen.ImpApplication
import app.ralnofen.R
import app.repository.BookingViewModel
import app.theme2.SandTheme
import tn.wrd.ralnofen.network.model.getBeforePaymentOrderDetailRequest
import tn.wrd.ralnofen.network.model.getPaymentDetailRequest

/**
 * Step 5 of a booking (extra orderEncryptedId): the confirmed order before payment, its reference,
 * units and amount, and the hand-off to the payment gateway. Pay checks that the order may still be
 * paid, then asks for the payment; its reply names the gateway page, which opens here. Whether the
 * order is paid is the gateway's answer, never this screen's.
 */
class NewBookingPaymentTermsActivity : AppCompatActivity() {

    /**
     * viewModels() ties the view model to this activity and keeps it across rotation, while
     * onCreate still sends its request again.
     */
    private val viewModel: BookingViewModel by viewModels()

    /**
     * Built on each call, so every request uses the access token the accessor holds at that
     * moment.
     */
    private fun token() = "Bearer ${ImpApplication.accessor.accessToken}"

    /**
     * Shared by the order detail load and the payment request: order id, user id and a fixed "EN"
     * language. If userEncryptedId is null, toString() sends the text null.
     */
    private fun paymentRequest(orderEncryptedId: String) = getPaymentDetailRequest().apply {
        OrderEncryptedId = orderEncryptedId
        UserEncryptedId = ImpApplication.accessor.userEncryptedId.toString()
        Language = "EN"
    }

    /** Loads the order as it stands before payment. */
    private fun requestOrderDetail(orderEncryptedId: String) {
        // Offline, only the toast appears; nothing on this screen retries this load later.
        if (AppUtils.isNetworkConnected(applicationContext)) {
            viewModel.loadPaymentDetailRetry(token(), paymentRequest(orderEncryptedId))
        } else {
            Toast.makeText(applicationContext, R.string.no_internet_connection, Toast.LENGTH_SHORT).show()
        }
    }

    /** Asks whether the order may be paid now; a yes goes on to the payment itself. */
    private fun requestPayment(orderEncryptedId: String) {
        // Same three fields as paymentRequest, but in the before-payment request type, so it is
        // built here rather than reused.
        val request = getBeforePaymentOrderDetailRequest().apply {
            OrderEncryptedId = orderEncryptedId
            UserEncryptedId = ImpApplication.accessor.userEncryptedId.toString()
            Language = "EN"
        }
        if (AppUtils.isNetworkConnected(applicationContext)) {
            viewModel.loadBeforePaymentOrderDetail(token(), request)
        } else {
            Toast.makeText(applicationContext, R.string.no_internet_connection, Toast.LENGTH_SHORT).show()
        }
    }

    @Composable
    fun NewBookingPaymentTermsScreen(orderEncryptedId: String) {
        // While order is null, the reference, depot, units and amount lines show only their
        // labels.
        val order by viewModel.beforePaymentResultLive.observeAsState()
        val validation by viewModel.bookingListLive.observeAsState()
        val payment by viewModel.getPaymentDetailResultLive().observeAsState()
        // An empty string means no gateway page yet. remember keeps it only within this
        // composition; after recreation it starts empty, and the payment effect sets it again if
        // the payment LiveData still holds a successful reply.
        val gatewayUrl = remember { mutableStateOf("") }

        // Keyed on validation, so it runs on first composition and on each change of that value;
        // while the value is null it returns at once.
        LaunchedEffect(validation) {
            val reply = validation ?: return@LaunchedEffect
            // Compared with true, so a null isSuccess counts as failure and its message is shown.
            if (reply.isSuccess == true) {
                viewModel.loadPaymentDetail(token(), paymentRequest(orderEncryptedId))
            } else {
                Toast.makeText(applicationContext, reply.message.toString(), Toast.LENGTH_SHORT).show()
            }
        }
        LaunchedEffect(payment) {
            val reply = payment ?: return@LaunchedEffect
            if (reply.isSuccess == true) {
                gatewayUrl.value = reply.bookingDetail?.getSbiPaymentInitialUrl().toString()
            } else {
                Toast.makeText(applicationContext, reply.message.toString(), Toast.LENGTH_SHORT).show()
            }
        }

        SandTheme {
            Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colors.background) {
                Column(modifier = Modifier.fillMaxWidth().padding(15.dp)) {
                    val detail = order?.bookingDetail
                    val paid = payment?.bookingDetail
                    Text("Payment", style = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.Bold))
                    Text("Booking Reference: ${detail?.getBookingRefNo() ?: ""}", modifier = Modifier.padding(top = 15.dp))
                    Text("Depot: ${detail?.getQuarryName() ?: ""}")
                    Text("Units: ${detail?.getOrderUnits() ?: ""}")
                    Text("Amount: \u20b9 ${detail?.getAmount() ?: ""}")
                    // Shown once any payment reply with a bookingDetail has arrived, even one
                    // whose isSuccess is false, since only bookingDetail is checked.
                    if (paid != null) {
                        Text("Payment Reference: ${paid.getPaymentRefNo() ?: ""}", modifier = Modifier.padding(top = 15.dp))
                    }
                    // This check is the only switch between Pay and the gateway page; nothing
                    // clears gatewayUrl, so the button does not come back on this screen.
                    if (gatewayUrl.value.isEmpty()) {
                        Button(
                            onClick = { requestPayment(orderEncryptedId) },
                            modifier = Modifier.fillMaxWidth().padding(top = 25.dp).height(50.dp),
                            shape = RoundedCornerShape(25.dp)
                        ) {
                            Text("Pay")
                        }
                    } else {
                        // factory runs once when the view is created and there is no update block,
                        // so a later change to gatewayUrl does not reload the page.
                        AndroidView(
                            factory = { context ->
                                WebView(context).apply {
                                    // With a WebViewClient set, links followed on the gateway page
                                    // load inside this WebView rather than in another app.
                                    webViewClient = WebViewClient()
                                    loadUrl(gatewayUrl.value)
                                }
                            },
                            modifier = Modifier.fillMaxWidth().padding(top = 15.dp).height(400.dp)
                        )
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra becomes the text null through toString(), and that id is still sent.
        val orderEncryptedId = intent.getStringExtra("orderEncryptedId").toString()
        // Runs on every onCreate, rotation included, because savedInstanceState is not consulted.
        requestOrderDetail(orderEncryptedId)
        setContent {
            NewBookingPaymentTermsScreen(orderEncryptedId)
        }
    }
}
