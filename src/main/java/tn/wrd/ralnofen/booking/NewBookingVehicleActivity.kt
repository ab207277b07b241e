package tn.wrd.ralnofen.booking

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.dp
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import app.misc.AppUtils
import app.ralnofen.AttachmentActivity
import app.ralnofen.ImpApplication
import app.ralnofen.R
import app.repository.BookingViewModel
import app.storage.TransferItem
import app.storage.UploadBlobTask
import app.theme2.SandTheme
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import listeners.OrderActionListener
import listeners.ToggleListener
import tn.wrd.ralnofen.network.model.PEBookingLorryResponse
import tn.wrd.ralnofen.network.model.UnitPriceList
import tn.wrd.ralnofen.network.model.bookingLorryResponse
import tn.wrd.ralnofen.network.model.getLorryDetailRequest
import java.io.File
import java.util.Locale

/**
 * Step 2 of a public user's booking: the vehicle (registration number, axle type, units), the
 * pickup type, the driver and the RC, FC and insurance documents. NewBookingVehicleScreenContent
 * draws the form; this activity looks the lorry up once its number is complete, picks and uploads
 * the documents, and on Next keeps the choices in the session store for NewBookingTermsActivity.
 */
class NewBookingVehicleActivity : AttachmentActivity(), OrderActionListener, ToggleListener {

    companion object {
        /** The running instance; NewBookingTermsActivity finishes it once the order is placed. */
        var instance: NewBookingVehicleActivity? = null
    }

    /** The document the next picked file belongs to: 1 RC, 2 FC, 3 insurance. */
    var selectedType = 1

    val rcFileUploadList = mutableStateListOf<TransferItem>()
    val fcFileUploadList = mutableStateListOf<TransferItem>()
    val insuranceFileUploadList = mutableStateListOf<TransferItem>()

    /** The parts of the number as the input filters keep them. */
    var regStateCode = ""
    var regSeriesCode = ""
    var regNumber = ""
    var regSeriesOne = ""
    var regNumberOne = ""

    /** The looked-up lorry (its axle type) and the unit prices of that axle type at the depot. */
    var vehicleTypeList: ArrayList<bookingLorryResponse>? = null
    var unitPriceList: ArrayList<UnitPriceList>? = null

    private val viewModel = viewModels<BookingViewModel>()
    private val typeLabel = mutableStateOf("")
    private val lorryFound = mutableStateOf(false)
    private var registrationNumber = ""

    fun setTypeLabel(label: String) {
        typeLabel.value = label
    }

    /**
     * Looks the lorry up by its full registration number at the depot chosen in step 1. The reply
     * fills the axle type and unit price lists and shows the vehicle part of the form.
     */
    fun checkRegistration(plate: String) {
        registrationNumber = plate.uppercase(Locale.ROOT)
        lorryFound.value = false
        val request = getLorryDetailRequest()
        request.UserEncryptedId = ImpApplication.accessor.userEncryptedId.toString()
        request.QuarryEncryptedId = "${ImpApplication.sessionStore.selectedDepot?.encryptedId}"
        request.VehicleRegistrationNumber = registrationNumber
        if (AppUtils.isNetworkConnected(applicationContext)) {
            viewModel.value.loadLorryDetailRetry("Bearer ${ImpApplication.accessor.accessToken}", request)
        } else {
            Toast.makeText(applicationContext, R.string.no_internet_connection, Toast.LENGTH_SHORT).show()
        }
    }

    fun selectRcFile() = selectFile(1, rcFileUploadList)

    fun selectFcFile() = selectFile(2, fcFileUploadList)

    fun selectInsuranceFile() = selectFile(3, insuranceFileUploadList)

    /** At most two files per document; the picker opens once storage may be read. */
    private fun selectFile(type: Int, files: List<TransferItem>) {
        selectedType = type
        if (files.size >= 2) {
            Toast.makeText(applicationContext, "Only two files can be submitted", Toast.LENGTH_SHORT).show()
        } else if (hasStoragePermissions()) {
            getImageDirectory(this)
        }
    }

    /** True when storage may be read; otherwise asks for it and the answer opens the picker. */
    fun hasStoragePermissions(): Boolean {
        val permission = Manifest.permission.READ_EXTERNAL_STORAGE
        if (ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED) {
            return true
        }
        ActivityCompat.requestPermissions(this, arrayOf(permission), 105)
        return false
    }

    /** Opens the attach dialog (PDF, gallery or camera) of the given activity. */
    fun getImageDirectory(activity: Activity) {
        (activity as AttachmentActivity).pickAttachment()
    }

    private fun filesOf(type: Int) = when (type) {
        1 -> rcFileUploadList
        2 -> fcFileUploadList
        else -> insuranceFileUploadList
    }

    private fun setUploadCompleted(type: Int, completed: Boolean) = when (type) {
        1 -> viewModel.value.setRcUploadCompleted(completed)
        2 -> viewModel.value.setFcUploadCompleted(completed)
        else -> viewModel.value.setInsuranceUploadCompleted(completed)
    }

    /** Shows the newest picture of a document list first. */
    fun scrollImageList(state: LazyListState, scope: CoroutineScope) {
        scope.launch { state.scrollToItem(0) }
    }

    /** Asks before a picked document is taken off its list. */
    fun showRemoveDialogFor(item: TransferItem) {
        val type = item.getFilePosition()
        androidx.appcompat.app.AlertDialog.Builder(this)
            .setMessage("Remove this file?")
            .setPositiveButton("Yes") { _: DialogInterface, _: Int ->
                filesOf(type).remove(item)
                setUploadCompleted(type, true)
            }
            .setNegativeButton("No", null)
            .show()
    }

    /**
     * The registration number must have been found at the depot, and a unit, a pickup type, the
     * driver's name and a ten-digit mobile number chosen; the first missing one is named in a toast.
     */
    fun onNextClicked(type: String, driverName: String, driverMobile: String) {
        val draft = ImpApplication.prefs
        val message = when {
            type.isEmpty() -> "Select the registration type"
            !lorryFound.value -> "Enter a registered vehicle number"
            draft.selectedUnitPrice == null -> "Select the unit"
            draft.selectedPickupType == null -> "Select the pickup type"
            driverName.isBlank() -> "Enter the driver name"
            driverMobile.length != 10 -> "Enter a valid mobile number"
            else -> null
        }
        if (message != null) {
            Toast.makeText(applicationContext, message, Toast.LENGTH_SHORT).show()
            return
        }
        val session = ImpApplication.sessionStore
        session.vehicleRegistrationNumber = registrationNumber
        session.vehicleAxleTypeId = draft.vehicleAxleTypeId
        session.orderUnits = draft.selectedUnitPrice?.unit?.toString()
        session.amount = draft.selectedUnitPrice?.totalCost?.toString()
        session.customerName = driverName
        session.mobileNumber = driverMobile
        session.pickupType = draft.selectedPickupType
        session.registrationDocument = ArrayList(rcFileUploadList.map { it.containerName.toString() })
        session.fcDocument = ArrayList(fcFileUploadList.map { it.containerName.toString() })
        session.insuranceDocument = ArrayList(insuranceFileUploadList.map { it.containerName.toString() })
        startActivity(Intent(this, NewBookingTermsActivity::class.java))
    }

    /** A picked file joins the list of the selected document and is uploaded at once. */
    override fun setSelected(pathOfOutputImage: String, selected: Boolean) {
        if (pathOfOutputImage.isEmpty()) {
            return
        }
        val uploadFile = TransferItem()
        uploadFile.setFilePath(pathOfOutputImage)
        uploadFile.setFileFormat(if (pathOfOutputImage.lowercase(Locale.ROOT).endsWith(".pdf")) 2 else 1)
        uploadFile.setFilePosition(selectedType)
        filesOf(selectedType).add(uploadFile)
        setUploadCompleted(selectedType, false)
        UploadBlobTask(
            this,
            contentResolver.openInputStream(Uri.fromFile(File(pathOfOutputImage)))!!,
            pathOfOutputImage,
            ImpApplication.mobileNumber,
            "booking",
            uploadFile,
            uploadFile.getFileFormat()
        ).execute()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if ((requestCode == 1001 || requestCode == 1002 || requestCode == 1003) && resultCode == RESULT_OK) {
            forwardActivityResult(this, requestCode, resultCode, data)?.let { setSelected(it.absolutePath, requestCode == 1001) }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 105 && grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
            getImageDirectory(this)
        }
    }

    /** The blob name of an uploaded file is what the order sends for that document. */
    override fun updateOrder(orderId: String?, item: TransferItem) {
        item.setContainerName(orderId)
        setUploadCompleted(item.getFilePosition(), true)
    }

    override fun showError(message: String?) {
        Toast.makeText(applicationContext, message ?: "Upload failed", Toast.LENGTH_SHORT).show()
    }

    override fun openOrder(orderId: String?, position: Int, item: TransferItem) {}

    override fun editOrder(orderId: String?, position: Int, item: TransferItem) {}

    override fun cancelOrder(orderId: String?, position: Int, item: TransferItem?) {}

    override fun confirmOrder(orderId: String?, position: Int, item: TransferItem) {}

    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    fun NewBookingVehicleScreen() {
        val driverName = rememberSaveable { mutableStateOf("") }
        val driverMobile = rememberSaveable { mutableStateOf("") }
        val priceText = remember { mutableStateOf("\u20b9 0.0") }
        val sandText = remember { mutableStateOf("\u20b9 0.0") }
        val cgstText = remember { mutableStateOf("\u20b9 0.0") }
        val sgstText = remember { mutableStateOf("\u20b9 0.0") }
        val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
        val scope = rememberCoroutineScope()

        // A new reply replaces the lorry's lists; a refusal names its reason.
        val lorryReply by viewModel.value.getLorryDetailRetryResultLive().observeAsState()
        LaunchedEffect(lorryReply) {
            val reply = lorryReply as? PEBookingLorryResponse ?: return@LaunchedEffect
            if (reply.isSuccess() == true && reply.getResponse() != null) {
                vehicleTypeList = arrayListOf(reply.getResponse()!!)
                unitPriceList = reply.getResponse()!!.unitPriceList
                lorryFound.value = true
            } else {
                Toast.makeText(applicationContext, reply.getMessage().toString(), Toast.LENGTH_SHORT).show()
            }
        }

        ModalBottomSheetLayout(
            sheetState = sheetState,
            sheetContent = {
                Column(modifier = Modifier.fillMaxWidth().padding(15.dp)) {
                    Row { Text("Sand Price  ${sandText.value}") }
                    Row { Text("CGST  ${cgstText.value}") }
                    Row { Text("SGST  ${sgstText.value}") }
                    Row { Text("Total  ${priceText.value}") }
                }
            }
        ) {
            SandTheme {
                Surface(modifier = Modifier.fillMaxWidth(), color = MaterialTheme.colors.background) {
                    NewBookingVehicleScreenContent(
                        activity = this@NewBookingVehicleActivity,
                        typeLabel = typeLabel,
                        isVisible = lorryFound,
                        driverName = driverName,
                        focusManager = LocalFocusManager.current,
                        driverMobile = driverMobile,
                        keyboardController = LocalSoftwareKeyboardController.current,
                        lettersRegex = Regex("^[a-zA-Z]*$"),
                        digitsRegex = Regex("^[0-9]*$"),
                        priceText = priceText,
                        sandText = sandText,
                        cgstText = cgstText,
                        sgstText = sgstText,
                        viewModel = viewModel,
                        scope = scope,
                        sheetState = sheetState
                    )
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        instance = this
        typeLabel.value = getString(R.string.tn_registration)
        setContent {
            NewBookingVehicleScreen()
        }
    }

    override fun onDestroy() {
        if (instance === this) {
            instance = null
        }
        super.onDestroy()
    }
}
