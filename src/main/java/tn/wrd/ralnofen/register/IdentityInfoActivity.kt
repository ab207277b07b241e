/*
 * Collects a proof type, an identification number and proof images for a registration, then sends
 * them and moves on to ConstructionInfoActivity. Each picked image becomes a TransferItem in
 * fileList and is uploaded at once. The listener callbacks edit the list and flip the view model's
 * firstAzureUploadDone flag; renderForm watches that flag and redraws the file row, since the list
 * itself is not observable. submitIdentity accepts the form only when every listed file has a
 * container name, which updateOrder assigns. A pending flag turns the end of identityLoading into
 * a one-time event that saves the draft and starts the next screen.
 */
package tn.wrd.ralnofen.register

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.app.ActivityCompat
import app.misc.AppUtils
import app.misc.PermissionChecker
import app.ralnofen.AttachmentActivity
import app.ralnofen.ImpApplication
import app.ralnofen.R
import app.storage.DeleteBlobTask
import app.storage.TransferItem
import app.storage.UploadBlobTask
import app.ui.compose.IdentityInfoComposables
import java.io.File
import kotlin.jvm.internal.Ref
import listeners.OrderActionListener
import listeners.ToggleListener
import registration.RegistrationViewModel
import tn.wrd.ralnofen.network.model.IdentityRegisterRequest

/**
 * Step 2 of the public-user registration: proof type, identification number and up to two proof
 * images, each uploaded to blob storage as it is picked. Next sends the identity details and
 * opens ConstructionInfoActivity.
 */
class IdentityInfoActivity : AttachmentActivity(), OrderActionListener, ToggleListener {

    /**
     * Set while identityLoading is true and cleared on the first composition after it ends, so a
     * finished request is handled once.
     */
    private var identityPending = false

    /**
     * Checked only on older platform versions by checkStoragePermission.
     */
    private var requiredPermissions = arrayOf(
        "android.permission.WRITE_EXTERNAL_STORAGE",
        "android.permission.READ_EXTERNAL_STORAGE",
        "android.permission.CAMERA",
    )

    /** The picked proof images, at most two; each gets its blob path as container name once uploaded. */
    val fileList = ArrayList<TransferItem>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel: RegistrationViewModel by viewModels()
        // Set before content is drawn so the file row is visible from the first composition.
        viewModel.firstAzureUploadDone.value = true
        setContent { IdentityInfoScaffold(this, this, viewModel)() }
    }

    @Composable
    fun renderForm(context: Context, viewModel: RegistrationViewModel) {
        val proofTypes = stringArrayResource(R.array.proof_types)
        // Zero means nothing chosen; a choice stores its array index plus one, so picking the
        // first entry stores 1 and shows proofTypes[0].
        val proofType = rememberSaveable { mutableStateOf(0) }
        val identificationNumber = rememberSaveable { mutableStateOf("") }
        val proofTypeExpanded = remember { mutableStateOf(false) }

        val identityResult = viewModel.identityResult.observeAsState()
        if (viewModel.identityLoading.observeAsState().value == true) {
            identityPending = true
        } else if (identityPending) {
            if (identityResult.value?.isSuccess == true) {
                // The draft is filled only after the server accepts the identity, so a failed call
                // leaves earlier draft values untouched.
                ImpApplication.accessor.profileDraft.proofIdType = proofType.value
                ImpApplication.accessor.profileDraft.identificationNumber = identificationNumber.value
                startActivity(Intent(this, ConstructionInfoActivity::class.java))
            } else if (identityResult.value?.errorCode.toString() != "null") {
                Toast.makeText(context, identityResult.value?.message.toString(), Toast.LENGTH_SHORT).show()
            }
            // Cleared after either outcome so a later submit is tracked afresh.
            identityPending = false
        }

        Column(modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(15.dp)) {
            Text(text = stringResource(R.string.proof_type_label), modifier = Modifier.padding(top = 10.dp, bottom = 5.dp))
            Box(modifier = Modifier.fillMaxWidth().clickable { proofTypeExpanded.value = !proofTypeExpanded.value }) {
                Text(
                    text = if (proofType.value == 0) stringResource(R.string.select_proof_type) else proofTypes[proofType.value - 1],
                    modifier = Modifier.padding(15.dp)
                )
                DropdownMenu(expanded = proofTypeExpanded.value, onDismissRequest = { proofTypeExpanded.value = false }) {
                    proofTypes.forEachIndexed { index, name ->
                        DropdownMenuItem(onClick = {
                            proofType.value = index + 1
                            proofTypeExpanded.value = false
                        }) { Text(text = name) }
                    }
                }
            }
            Text(text = stringResource(R.string.identification_number_label), modifier = Modifier.padding(top = 15.dp, bottom = 5.dp))
            OutlinedTextField(
                value = identificationNumber.value,
                onValueChange = { if (it.length <= 20) identificationNumber.value = it },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
                keyboardOptions = KeyboardOptions.Default
            )
            Text(text = stringResource(R.string.proof_upload_label), modifier = Modifier.padding(top = 15.dp, bottom = 5.dp))
            Button(onClick = pickFileAction(context, this@IdentityInfoActivity)) {
                Text(text = stringResource(R.string.upload))
            }
            // The file list is a plain ArrayList; this flag redraws it when an upload or delete ends.
            if (viewModel.firstAzureUploadDone.observeAsState().value == true) {
                // A fresh copy is taken on each composition, so the row shows a snapshot of
                // fileList that later changes do not alter in place.
                val files = Ref.ObjectRef<List<TransferItem>>()
                files.element = fileList.toList()
                val listState = rememberLazyListState()
                // Keyed on the file count, so the effect runs again whenever a file is added or
                // removed.
                LaunchedEffect(files.element.size) { IdentityInfoEffect(listState) }
                LazyRow(modifier = Modifier.fillMaxWidth(), state = listState, content = fileListContent(files, this@IdentityInfoActivity))
            }
            Row(modifier = Modifier.fillMaxWidth().padding(top = 30.dp), horizontalArrangement = Arrangement.SpaceBetween) {
                Button(
                    onClick = { onBackPressed() },
                    // The Java body is a ComposableLambda; it is called with this row as its receiver.
                    content = { (IdentityInfoComposables.identityInfoLambda1 as ComposableLambda).invoke(this, currentComposer, 0) }
                )
                Button(
                    onClick = { submitIdentity(proofType.value, identificationNumber.value, viewModel) },
                    // The Java body is a ComposableLambda; it is called with this row as its receiver.
                    content = { (IdentityInfoComposables.identityInfoLambda2 as ComposableLambda).invoke(this, currentComposer, 0) }
                )
            }
        }
    }

    /**
     * Rules are checked in order and the first failure is toasted. The else branch sends the
     * request and returns before the toast.
     */
    private fun submitIdentity(proofType: Int, identificationNumber: String, viewModel: RegistrationViewModel) {
        val messageId = when {
            !AppUtils.isNetworkConnected(applicationContext) -> R.string.no_internet
            proofType == 0 -> R.string.error_proof_type
            identificationNumber.isEmpty() -> R.string.error_identification_number
            // A file still uploading has no container name yet. With one upload finished and one
            // in flight, submitting shows error_proof_upload.
            fileList.isEmpty() || fileList.any { it.getContainerName() == null } -> R.string.error_proof_upload
            else -> {
                val request = IdentityRegisterRequest()
                request.UserEncryptedId = ImpApplication.accessor.userId
                request.ProofIdType = proofType
                request.IdentificationNumber = identificationNumber
                // The non-null assertion relies on the check above, which rejects any file without
                // a container name.
                request.IdProofImages = fileList.map { it.getContainerName()!! }.toTypedArray()
                request.Language = "EN"
                request.DeviceTypeId = "2"
                // Uses the session token stored by the earlier authentication step, sent as a
                // bearer value.
                viewModel.registerIdentity("Bearer " + ImpApplication.accessor.sessionToken, request)
                return
            }
        }
        Toast.makeText(applicationContext, getString(messageId), Toast.LENGTH_SHORT).show()
    }

    /** Opens the attach dialog; the picked file arrives in onActivityResult. */
    fun getOutputDirectory(activity: Activity): File? {
        // The cast requires the given activity to be an AttachmentActivity, which this class is.
        return (activity as AttachmentActivity).pickAttachment()
    }

    fun checkStoragePermission(requestCode: Int): Boolean {
        // On platform versions above S_V2 no runtime check is made. Otherwise all three
        // permissions must already be granted, or a request is made and false is returned so the
        // caller waits for onRequestPermissionsResult.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.S_V2 || PermissionChecker.instance.areAllGranted(this, requiredPermissions)) {
            return true
        }
        ActivityCompat.requestPermissions(this, requiredPermissions, requestCode)
        return false
    }

    /** An uploaded file is deleted from storage first; confirmOrder then drops it from the list. */
    fun removeFile(item: TransferItem) {
        // viewModels returns the same activity-scoped instance as onCreate, so the flag change
        // reaches the observing form.
        val viewModel: RegistrationViewModel by viewModels()
        // Hides the file row until the deletion outcome is known.
        viewModel.setFirstAzureUploadDone(false)
        if (item.getContainerName() != null) {
            // An uploaded file stays in the list until confirmOrder removes it after the blob
            // deletion.
            DeleteBlobTask(this, item.getContainerName()!!, item.getFilePosition(), item).execute()
        } else {
            // A file with no container name has nothing stored remotely, so it is removed
            // immediately and the row is restored.
            fileList.remove(item)
            viewModel.setFirstAzureUploadDone(true)
        }
    }

    override fun setSelected(pathOfOutputImage: String, selected: Boolean) {
        // An empty path adds nothing and starts no upload.
        if (pathOfOutputImage.isEmpty()) return
        val uploadFile = TransferItem()
        uploadFile.setFilePath(pathOfOutputImage)
        uploadFile.setFileFormat(1)
        // Positions count from 1 in order of picking: the first file gets 1 and the second gets 2,
        // whatever was removed before.
        uploadFile.setFilePosition(fileList.size + 1)
        uploadFile.setSubFolderName("identity")
        // Added before the upload starts, so until updateOrder assigns a container name,
        // submitIdentity treats the file as unfinished.
        fileList.add(uploadFile)
        val viewModel: RegistrationViewModel by viewModels()
        // Hides the row until updateOrder or showError sets the flag back to true.
        viewModel.setFirstAzureUploadDone(false)
        val inputStream = contentResolver.openInputStream(Uri.fromFile(File(pathOfOutputImage)))
        // The upload is started with ImpApplication.mobileNumber, the same field the lorry-owner
        // form fills after registering.
        UploadBlobTask(this, inputStream!!, pathOfOutputImage, ImpApplication.mobileNumber, "identity", uploadFile, 1)
            .execute()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results with other request codes, or without RESULT_OK, are ignored here apart from the
        // superclass handling.
        if ((requestCode == 1002 || requestCode == 1003) && resultCode == RESULT_OK) {
            val imagePath = forwardActivityResult(this, requestCode, resultCode, data)
            if (imagePath != null) {
                // Skipped when forwardActivityResult returns null, so no file is added.
                downloadAndSaveImage("image", imagePath.absolutePath, imagePath, this, true, true)
            }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The pick action is run again for this code whatever grantResults contains.
        if (requestCode == 105) {
            pickFileAction(this, this)()
        }
    }

    override fun updateOrder(orderId: String?, item: TransferItem) {
        // The given id becomes the container name that submitIdentity requires and sends as an
        // image path.
        item.setContainerName(orderId)
        val viewModel: RegistrationViewModel by viewModels()
        viewModel.setFirstAzureUploadDone(true)
    }

    override fun confirmOrder(orderId: String?, position: Int, item: TransferItem) {
        // Removes the item after a deletion, and the flag makes the row show the shorter list.
        fileList.remove(item)
        val viewModel: RegistrationViewModel by viewModels()
        viewModel.setFirstAzureUploadDone(true)
    }

    /** A failed upload is dropped from the list, so it can be picked again. */
    override fun showError(message: String?) {
        // Every item still lacking a container name is removed, including any other upload that
        // has not finished yet.
        fileList.removeAll { it.getContainerName() == null }
        val viewModel: RegistrationViewModel by viewModels()
        viewModel.setFirstAzureUploadDone(true)
        Toast.makeText(this, getString(R.string.error_proof_upload), Toast.LENGTH_SHORT).show()
    }

    /**
     * Only restores the flag so the row is redrawn; the list is not changed.
     */
    override fun editOrder(orderId: String?, position: Int, item: TransferItem) {
        val viewModel: RegistrationViewModel by viewModels()
        viewModel.setFirstAzureUploadDone(true)
    }

    override fun openOrder(orderId: String?, position: Int, item: TransferItem?) {}

    override fun cancelOrder(orderId: String?, position: Int, item: TransferItem?) {}
}
