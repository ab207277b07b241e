/*
 * Collects a new site's approval details, area, sand units, address and two kinds of attached
 * files, checks them, and sends one ConstructionRegisterRequest through the view model. Tapping an
 * attachment label stores the kind in fileType and opens the system picker. The picked file is
 * copied into the cache, added to planFiles or letterFiles and uploaded, and updateOrder later
 * records the blob name that validation needs. The submit button runs validate, which either
 * toasts the first failing check or calls submit. Submit sets submitted, and the next
 * recomposition that sees a result acts on it once.
 */
package tn.wrd.ralnofen.sites

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.misc.AppUtils
import app.ralnofen.ImpApplication
import app.ralnofen.R
import app.storage.TransferItem
import app.storage.UploadBlobTask
import app.sitelist.ui.NewConstructionSingletons
import app.theme2.SandTheme
import facade.Bridge
import listeners.OrderActionListener
import registration.RegistrationViewModel
import tn.wrd.ralnofen.network.model.ConstructionRegisterRequest
import java.io.File
import java.lang.ref.WeakReference

/**
 * Adds one more construction site for a signed-in public user: the site form with the checks of
 * the registration's construction step, the approved-plan and approval-letter uploads, sent
 * through RegistrationViewModel.resubmitConstruction. A success opens NewConstructionTermsActivity,
 * whose confirm finishes this screen (currentActivity) and itself.
 */
class NewConstructionActivity : AppCompatActivity(), OrderActionListener {

    companion object {
        /**
         * Held weakly so the companion never keeps a finished screen alive. It is set in onCreate,
         * so it names the most recently created instance.
         */
        private var current: WeakReference<Activity>? = null

        /** The screen on top of the terms screen, finished when the terms are confirmed. */
        fun currentActivity(): Activity? = current?.get()
    }

    val viewModel: RegistrationViewModel by viewModels()
    /**
     * The kind of file being picked or removed, "approvedplan" or "engineerapprovalletter".
     * pickFile, onActivityResult and showDeleteDialog all read it, so it must be set before each
     * of them runs.
     */
    private var fileType = "approvedplan"
    /**
     * Snapshot-state lists, so adding or removing an item recomposes the attachment rows that read
     * them.
     */
    private val planFiles = mutableStateListOf<TransferItem>()
    private val letterFiles = mutableStateListOf<TransferItem>()
    /**
     * Set by submit and cleared when a result is handled. It is a plain field, not Compose state,
     * so a result the view model already held before any submission is ignored.
     */
    private var submitted = false

    fun setFileType(type: String) {
        fileType = type
    }

    /** Asks before removing an attached file from its list. */
    fun showDeleteDialog(item: TransferItem) {
        // OK removes the item from whichever list fileType names at the moment OK is tapped.
        AlertDialog.Builder(this)
            .setMessage(getString(R.string.remove_list_item))
            .setCancelable(false)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                if (fileType == "approvedplan") planFiles.remove(item) else letterFiles.remove(item)
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Recorded before the content is set, so currentActivity returns this screen while the
        // terms screen is on top of it.
        current = WeakReference(this)
        setContent {
            SandTheme {
                NewConstructionForm()
            }
        }
    }

    @Composable
    private fun NewConstructionForm() {
        // Text states kept across recompositions. Indexes 0 to 8 follow the order of labels below,
        // and the button reads them back by the same indexes.
        val fields = remember { List(10) { mutableStateOf("") } }
        // Starts as the placeholder text, which validate treats the same as an empty date.
        val approvalDate = remember { mutableStateOf("DD-MM-YYYY") }
        val result by viewModel.constructionResult.observeAsState()
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(16.dp)
                .verticalScroll(rememberScrollState())
        ) {
            @Suppress("UNCHECKED_CAST")
            (Bridge.toReal(NewConstructionSingletons.newConstructionText1) as @Composable () -> Unit)()
            val labels = listOf(
                R.string.label_approval_number, R.string.label_approval_authority, R.string.label_total_sqft,
                R.string.label_sand_unit, R.string.label_address, R.string.label_landmark, R.string.label_city,
                R.string.label_district, R.string.label_pincode
            )
            // Indexes 2 and 3 are total square feet and sand unit, the only fields limited to
            // digits.
            labels.forEachIndexed { index, label -> FormField(getString(label), fields[index], index == 2 || index == 3) }
            FormField(getString(R.string.label_approval_date), approvalDate)
            AttachmentRow(getString(R.string.label_approved_plan), "approvedplan", planFiles)
            AttachmentRow(getString(R.string.label_engineer_letter), "engineerapprovalletter", letterFiles)
            // The approval date goes third, between authority and area, to match validate's
            // parameter order rather than the order of the fields on screen.
            Button(
                onClick = {
                    validate(
                        fields[0].value, fields[1].value, approvalDate.value, fields[2].value, fields[3].value,
                        fields[4].value, fields[5].value, fields[6].value, fields[7].value, fields[8].value
                    )
                },
                modifier = Modifier.fillMaxWidth().padding(top = 16.dp)
            ) {
                // The shared button body (label and arrow), handed this row scope and the composer.
                (Bridge.toReal(NewConstructionSingletons.newConstructionButton2) as ComposableLambda).invoke(this, currentComposer, 0)
            }
        }
        // The result is handled once per submission: success goes on to the terms, a reply with an
        // error code shows its message.
        val response = result
        // submitted is cleared before acting, so a later recomposition that still sees the same
        // result does not open the terms screen again.
        if (submitted && response != null) {
            submitted = false
            if (response.isSuccess) {
                startActivity(Intent(this, NewConstructionTermsActivity::class.java))
            } else if (response.errorCode.toString() != "null") {
                Toast.makeText(this, response.message.toString(), Toast.LENGTH_SHORT).show()
            }
        }
    }

    @Composable
    private fun FormField(label: String, state: MutableState<String>, digitsOnly: Boolean = false) {
        // Rejected input leaves the state unchanged, so pasting "12a" into a digits field drops
        // the whole paste.
        OutlinedTextField(
            value = state.value,
            // The area and sand-unit fields take digits only, as in the registration step.
            onValueChange = { if (!digitsOnly || Regex("\\d*").matches(it)) state.value = it },
            label = { Text(label) },
            modifier = Modifier.fillMaxWidth()
        )
    }

    @Composable
    private fun AttachmentRow(label: String, type: String, files: List<TransferItem>) {
        Column(modifier = Modifier.padding(top = 12.dp)) {
            Text(
                text = label,
                modifier = Modifier.clickable {
                    // The kind is recorded before pickFile, which uses it to choose the list to
                    // count, and before onActivityResult, which files the result under it.
                    fileType = type
                    pickFile()
                }
            )
            files.forEachIndexed { index, item ->
                Row {
                    // Shows only the file name of the cached copy; an item without a path shows an
                    // empty name.
                    Text(text = File(item.getFilePath() ?: "").name, modifier = Modifier.padding(end = 8.dp))
                    Text(text = "X", modifier = Modifier.clickable {
                        // Plan rows go through DeletePlanAction. Letter rows set fileType first,
                        // because showDeleteDialog removes from the list that fileType names.
                        if (type == "approvedplan") DeletePlanAction(this@NewConstructionActivity, files, index)()
                        else {
                            setFileType(type)
                            showDeleteDialog(files[index])
                        }
                    })
                }
            }
        }
    }

    private fun pickFile() {
        val files = if (fileType == "approvedplan") planFiles else letterFiles
        // Two files of each kind at most, as in the registration step.
        if (files.size >= 2) {
            Toast.makeText(applicationContext, "Only two files can be submitted", Toast.LENGTH_SHORT).show()
            return
        }
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "*/*"
        intent.putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("image/*", "application/pdf"))
        startActivityForResult(intent, 1001)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A pick that returns no data ends here, before the request code is checked.
        val uri: Uri = data?.data ?: return
        if (requestCode != 1001 || resultCode != RESULT_OK) return
        // The picked content is copied into the cache, then uploaded under the kind's folder.
        val name = uri.lastPathSegment?.substringAfterLast('/') ?: "file"
        // The cache file is named after the final part of the last path segment, e.g. a segment
        // "docs/plan.pdf" gives "plan.pdf"; a URI with no segment gives "file".
        val copy = File(cacheDir, name)
        // The copy is finished and both streams are closed before the upload reads the file again
        // from disk.
        contentResolver.openInputStream(uri)?.use { input -> copy.outputStream().use { input.copyTo(it) } }
        val item = TransferItem()
        item.setFilePath(copy.path)
        item.setSubFolderName(fileType)
        // Format is 2 when either the name's extension is pdf or the resolver reports
        // application/pdf, and 1 otherwise. The same value goes to the upload task.
        item.setFileFormat(if (AppUtils.getFileExtension(name) == "pdf" || contentResolver.getType(uri) == "application/pdf") 2 else 1)
        // The item is listed before its upload finishes, so it has no container name yet; validate
        // refuses to submit until updateOrder has set one.
        if (fileType == "approvedplan") planFiles.add(item) else letterFiles.add(item)
        // The upload goes under the folder named by fileType; a null mobile number is sent as an
        // empty string.
        UploadBlobTask(this, copy.inputStream(), copy.path, ImpApplication.mobileNumber ?: "", fileType, item, item.getFileFormat())
            .execute()
    }

    /** The registration step's checks, in its order; only the first failure is reported. */
    private fun validate(
        approvalNumber: String, approvalAuthority: String, approvalDate: String, totalSqFt: String,
        sandUnit: String, address: String, landmark: String, city: String, district: String, pincode: String
    ) {
        // Computed before the checks because it tolerates empty or bad input. The limit is 0.018
        // times the area, rounded up: 1000 sq ft gives 18.0, so 18 units, and 112 sq ft gives
        // 2.016, so 3.
        val maxSandUnit = Math.ceil((totalSqFt.toDoubleOrNull() ?: 0.0) * 0.018).toInt()
        // Each branch either yields a message id for the single toast at the end, or handles its
        // own case and returns.
        val messageId = when {
            !AppUtils.isNetworkConnected(applicationContext) -> R.string.no_internet_connection
            approvalNumber.isEmpty() || AppUtils.hasSpecialCharacters(approvalNumber) -> R.string.error_approval_number
            approvalAuthority.isEmpty() -> R.string.error_approval_authority
            approvalDate.isEmpty() || approvalDate == "DD-MM-YYYY" -> R.string.error_approval_date
            totalSqFt.isEmpty() -> R.string.error_total_sqft
            totalSqFt.toDouble() == 0.0 -> R.string.error_total_sqft_zero
            totalSqFt.toDouble() < 112 -> R.string.error_total_sqft_min
            sandUnit.isEmpty() -> R.string.error_sand_unit
            sandUnit.toDouble() == 0.0 -> R.string.error_sand_unit_zero
            // Exactly 1 unit has its own message. With the 112 sq ft minimum and its maximum of 3,
            // the smallest site accepts 2 or 3 units.
            sandUnit.toDouble() == 1.0 -> R.string.error_sand_unit_one
            // The maximum needs a formatted message, so this branch shows its own toast and
            // returns.
            sandUnit.toDouble() > maxSandUnit -> {
                val message = String.format(getString(R.string.error_sand_unit_max), maxSandUnit)
                Toast.makeText(applicationContext, message, Toast.LENGTH_SHORT).show()
                return
            }
            // An attachment whose upload has not yet reported a container name counts as missing.
            planFiles.size == 0 || planFiles.any { it.getContainerName().isNullOrEmpty() } -> R.string.error_plan_upload
            letterFiles.size == 0 || letterFiles.any { it.getContainerName().isNullOrEmpty() } -> R.string.error_letter_upload
            AppUtils.hasSpecialCharacters(address) -> R.string.error_address
            AppUtils.hasSpecialCharacters(landmark) -> R.string.error_landmark
            AppUtils.isNotAlphabetic(city) -> R.string.error_city
            district.isEmpty() -> R.string.error_district
            pincode.isEmpty() -> R.string.error_pincode_empty
            // Only a six-character code starting with 6 that AppUtils does not flag is accepted;
            // it submits and returns. A five-digit code, or one starting with 5, falls through to
            // the invalid-pincode message.
            pincode.startsWith("6") && pincode.length == 6 && !AppUtils.isInvalidPincode(pincode) -> {
                submit(approvalNumber, approvalAuthority, approvalDate, totalSqFt, sandUnit, address, landmark, city, district, pincode)
                return
            }
            else -> R.string.error_pincode_invalid
        }
        Toast.makeText(applicationContext, getString(messageId), Toast.LENGTH_SHORT).show()
    }

    private fun submit(
        approvalNumber: String, approvalAuthority: String, approvalDate: String, totalSqFt: String,
        sandUnit: String, address: String, landmark: String, city: String, district: String, pincode: String
    ) {
        val request = ConstructionRegisterRequest()
        request.userEncryptedId = ImpApplication.userEncryptedId
        request.approvalNumber = approvalNumber
        request.approvalAuthority = approvalAuthority
        request.approvalDate = approvalDate
        request.totalSqFt = totalSqFt
        request.requirementSandUnit = sandUnit
        request.address = address
        request.landMark = landmark
        request.city = city
        request.district = district
        request.pincode = pincode
        // There are always two slots per kind, and a missing second file is sent as an empty
        // string: one plan gives [its name, ""].
        request.approvalImages = Array(2) { planFiles.getOrNull(it)?.getContainerName() ?: "" }
        request.engineerApprovalLetter = Array(2) { letterFiles.getOrNull(it)?.getContainerName() ?: "" }
        request.language = "EN"
        request.deviceTypeId = "2"
        // Set before the call so that the result the view model then posts is the one the form
        // acts on.
        submitted = true
        // The access token is sent as a Bearer authorization value.
        viewModel.resubmitConstruction("Bearer " + ImpApplication.accessor.accessToken, request)
    }

    override fun showError(message: String?) {
        Log.d("FileUploadFailed", message.toString())
        // Posted to the UI thread so the toast shows whatever thread reports the failure. The
        // message text itself goes only to the log.
        runOnUiThread { Toast.makeText(applicationContext, "File upload failed", Toast.LENGTH_SHORT).show() }
    }

    /** The upload's blob name becomes the item's container name, which the request sends. */
    override fun updateOrder(orderId: String?, item: TransferItem) {
        // A non-empty name here is what validate's attachment checks look for; a null or empty one
        // keeps the form from submitting.
        item.setContainerName(orderId)
    }

    /**
     * The remaining listener callbacks have no use on this screen and do nothing.
     */
    override fun openOrder(orderId: String?, position: Int, item: TransferItem?) {}
    override fun editOrder(orderId: String?, position: Int, item: TransferItem?) {}
    override fun cancelOrder(orderId: String?, position: Int, item: TransferItem?) {}
    override fun confirmOrder(orderId: String?, position: Int, item: TransferItem?) {}
}
