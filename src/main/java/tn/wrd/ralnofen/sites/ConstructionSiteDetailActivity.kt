/*
 * Shows the detail screen for one construction site and downloads its attached documents before
 * showing them. onCreate reads the site id from the intent and sets the Compose content.
 * NetworkCall switches on the view model's detail load state, requests the detail, and turns the
 * approved plan and engineer letter names into TransferItem entries in fileList. Once the
 * permission step sets detailRefresh, DownloadFiles starts one DownloadBlobTask per named entry,
 * with this activity as the listener for each result. The callbacks record local paths in fileList
 * and count finished downloads against totalDownloads; when the counts meet, listRefresh flips and
 * the header and detail views draw from fileList.
 */
package tn.wrd.ralnofen.sites

import android.Manifest
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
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
import androidx.core.app.ActivityCompat
import androidx.navigation.compose.rememberNavController
import app.home.LoadingDialog
import listeners.OrderActionListener
import app.misc.AppUtils
import app.misc.IndexLookup
import app.misc.PermissionChecker
import app.misc.StatusConstants.ProgressState
import app.resources.AppColors
import app.resources.AppResourceIds
import app.resources.ResourceIds
import app.sites.SitesViewModel
import app.storage.DownloadBlobTask
import app.storage.TransferItem
import app.theme2.ComposeComponents as AppTypography
import app.theme2.SandTheme
import app.ralnofen.ImpApplication
import tn.wrd.ralnofen.azure.PEImageShowActivity
import tn.wrd.ralnofen.network.model.ConstructionSiteListInfo
import tn.wrd.ralnofen.network.model.ConstructionSiteListItemResponse
import tn.wrd.ralnofen.network.model.SiteDetailRequest
import java.io.File

/**
 * The activity is the OrderActionListener handed to every DownloadBlobTask, so openOrder and
 * cancelOrder run against this instance's fileList and counters.
 */
class ConstructionSiteDetailActivity: AppCompatActivity(), OrderActionListener {

    /**
     * Holds the detail response and the detailLoadState, detailRefresh and listRefresh values that
     * the composables below observe.
     */
    val siteViewModel: SitesViewModel by viewModels()
    /**
     * Site to load, taken from the ConstructionSiteId intent extra; 0 when the extra is absent.
     */
    private var constructionSiteId: Int = 0
    /**
     * Number of downloads started, raised once for each entry with a non-empty container name and
     * compared with completedDownloads in both download callbacks.
     */
    private var totalDownloads = 0
    /**
     * Raised once by every openOrder or cancelOrder callback. When it reaches totalDownloads the
     * list refresh is requested, so two started downloads need two callbacks, whether they succeed
     * or fail.
     */
    private var completedDownloads = 0
    /**
     * Attachment entries built from the detail response. The download callbacks set their paths or
     * remove them, and SiteBookingDetailsView reads them to decide which files to show.
     */
    private val fileList: ArrayList<TransferItem> = ArrayList<TransferItem>()
    /**
     * Checked together before the downloads start, and requested together under code 105.
     */
    private var requiredPermissions = arrayOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.CAMERA
    )

    /**
     * Registers the activity with the application, reads the site id and hands the UI to Compose;
     * the network request is started later, from composition, not here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A failure to register is passed to IndexLookup.getRankIndex and does not stop the rest
        // of the setup.
        try{
            (application as ImpApplication).setCurrentActivity(this)
        } catch (e: Exception) {
            IndexLookup.getRankIndex("Exception",e.toString())
        }
        constructionSiteId = intent.getIntExtra("ConstructionSiteId", 0)
        setContent {
            SandTheme {
                ConstructionSiteDetail()
            }
        }
    }

    /**
     * Root composable: the background image with a column over it that hosts NetworkCall, given
     * the activity's site id, the application context and the view model.
     */
    @Composable
    private fun ConstructionSiteDetail() {
        Box(
            modifier = Modifier.fillMaxSize()
        ) {
            // Drawn first so the Column below paints over it; it fills the width and is cropped to
            // fit.
            Image(
                bitmap = ImageBitmap.imageResource(id = AppResourceIds.backgroundImage),
                contentDescription = "null",
                modifier = Modifier.fillMaxWidth(),
                contentScale = ContentScale.Crop
            )
            Column(
                modifier = Modifier
                    .wrapContentHeight()
                    .padding(top= 56.dp),
            ) {
                NetworkCall(
                    constructionSiteId,
                    applicationContext,
                    siteViewModel
                )
            }
        }
    }

    /**
     * Returns the current value of an observed response state, which may be null, so every caller
     * reads it through safe calls.
     */
    private fun getResponse(
        state: State<ConstructionSiteListItemResponse?>
    ) = state.value

    /**
     * Chooses what to show from detailLoadState: a loading dialog while OnGoing, the request or a
     * no-network toast when YetToStart, the file list and downloads when Completed, and an error
     * toast for any other value. Both observed states trigger recomposition, so the chosen branch
     * runs again whenever either LiveData changes.
     */
    @Composable
    fun NetworkCall(
        id: Int, context: Context,
        siteViewModel: SitesViewModel
    ) {
        val response = siteViewModel.siteDetail.observeAsState()
        val loadingState = siteViewModel.detailLoadState.observeAsState()
        if (loadingState.value == ProgressState.OnGoing) {
            LoadingDialog({}, {})
        } else if (loadingState.value == ProgressState.YetToStart) {
            // requestSiteDetail is called straight from composition, so it runs again on every
            // recomposition while the state is still YetToStart. Without a connection only the
            // toast shows and no request is made.
            if (AppUtils.isNetworkConnected(context)) {
                requestSiteDetail(id, siteViewModel)
            } else {
                Toast.makeText(context, ResourceIds.noInternetMessage, Toast.LENGTH_SHORT).show()
            }
        } else if (loadingState.value == ProgressState.Completed) {
            // Compared with == true, so a null response or a null isSuccess both skip the file
            // handling and leave this area empty.
            if(getResponse(response)?.isSuccess==true){
                // The list is rebuilt from the response each time this branch composes, so
                // clearing it first keeps entries from being added twice.
                fileList.clear()
                // A null detail adds no entries, and a null group inside it adds none for that
                // group.
                getResponse(response)?.constructionSiteListInfo?.let { it ->
                    it.approvalImages?.forEachIndexed { index, image ->
                        val psUploadFile = TransferItem()
                        // Approval images take positions from 1: index 0 gives position 1 and
                        // index 1 gives position 2. getTargetFile later matches download callbacks
                        // to entries by this number.
                        val fileIndex = index + 1
                        psUploadFile.setFilePosition(fileIndex)
                        psUploadFile.setContainerName(image)
                        psUploadFile.setSubFolderName("approvedplan")
                        // The extension is compared with "pdf" exactly. A pdf name gets format 2
                        // and any other name format 1, which later decides between a document row
                        // and an image thumbnail; "plan.pdf" gives 2 and "plan.jpg" gives 1.
                        if(AppUtils.getFileExtension(psUploadFile.getContainerName()).equals("pdf")){
                            psUploadFile.setFileFormat(2)
                        }else{
                            psUploadFile.setFileFormat(1)
                        }
                        fileList.add(psUploadFile)
                    }
                    // Built the same way as the approval images, but under the
                    // engineerapprovalletter sub folder, so index 0 gives position 3 and index 1
                    // gives position 4.
                    it.engineerApprovalLetter?.forEachIndexed { index, image ->
                        val psUploadFile = TransferItem()
                        // Engineer approval letters are numbered from position 3
                        val fileIndex = index+3
                        psUploadFile.setFilePosition(fileIndex)
                        psUploadFile.setContainerName(image)
                        psUploadFile.setSubFolderName("engineerapprovalletter")
                        if(AppUtils.getFileExtension(psUploadFile.getContainerName()).equals("pdf")){
                            psUploadFile.setFileFormat(2)
                        }else{
                            psUploadFile.setFileFormat(1)
                        }
                        fileList.add(psUploadFile)
                    }
                    // Downloads are gated on detailRefresh. checkPermissions sets it at once when
                    // everything is granted, or later from onRequestPermissionsResult. It runs once,
                    // not on each recomposition, so the user is asked once.
                    LaunchedEffect(Unit) { checkPermissions() }
                    // Read through this.siteViewModel, the activity's property, rather than the
                    // parameter of the same name.
                    val listRefresh = this.siteViewModel.detailRefresh.observeAsState()
                    // Only true starts DownloadFiles; null or false leaves the area empty until
                    // the permission step sets the flag.
                    if (listRefresh.value == true) {
                        DownloadFiles(fileList,it)
                    }
                }
            }
        } else {
            // Any other state lands here, including null before the LiveData holds a value. The
            // response message is shown when present, otherwise the generic error text.
            val errorMessage = getResponse(response)?.message ?: context.getString(ResourceIds.genericErrorMessage)
            Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Starts the blob downloads for the given entries, then shows a loading dialog until
     * listRefresh is true, after which it draws the header and the site details.
     */
    @Composable
    private fun DownloadFiles(files: ArrayList<TransferItem>, constructionSiteDetail: ConstructionSiteListInfo?){
        IndexLookup.getLevelIndex("DownloadFiles", "Entered")
        // Started once, when the download block first composes; a recomposition downloads nothing
        // again.
        LaunchedEffect(Unit) {
            // Runs inside the effect's coroutine on first composition, so the contents of fileList
            // at that moment decide which downloads start.
            files.forEach {
                // A null container name becomes "" and is dropped by takeIf, so it neither counts
                // toward totalDownloads nor starts a task.
                val containerName = it.getContainerName()?:""
                containerName.takeIf{it.isNotEmpty()}?.apply{
                    // Counted as each task starts: for three entries where one name is empty,
                    // totalDownloads ends at 2.
                    totalDownloads++
                    IndexLookup.getLevelIndex("Count of Download", totalDownloads.toString())
                    val CacheDir = AppUtils.getDownloadDirectory()!!
                    // Each task gets the container name, the download directory, this activity as
                    // listener, the entry's position and the entry itself. The position returns in
                    // the callbacks, where getTargetFile uses it to find the entry.
                    DownloadBlobTask(containerName,CacheDir,this@ConstructionSiteDetailActivity,it.getFilePosition(),it)
                        .execute()
                }
            }
            // With no named attachment there is nothing to wait for.
            if (totalDownloads == 0) siteViewModel.requestListRefresh()
        }
        // listRefresh is set by requestListRefresh once every started download has reported back,
        // or at once when none started. Until then only the loading dialog shows.
        val listRefresh = siteViewModel.listRefresh.observeAsState()
        if (listRefresh.value == true) {
            IndexLookup.getLevelIndex("Observer", "Posted")
            // Both views receive the same detail info; the attachment views below read fileList
            // rather than this parameter.
            SiteHeaderView(constructionSiteDetail)
            SiteConstructionDetailView(constructionSiteDetail)
        }else{
            LoadingDialog({}, {})
        }
    }

    /**
     * Draws the back arrow, the approval number and the status pill in one row.
     */
    @Composable
    fun SiteHeaderView(constructionSiteDetail: ConstructionSiteListInfo?){
        rememberNavController()
        // A statusId of 0 selects the divider background with highlighted text. Any other value,
        // and a null detail, select statusBackground with surface text.
        val statusColor = colorResource(id = if((constructionSiteDetail?.statusId)==0) AppColors.divider else AppColors.statusBackground)
        val statusTextColor = colorResource(id = if((constructionSiteDetail?.statusId)==0) AppColors.statusHighlightText else AppColors.surface)
        val siteId = constructionSiteDetail?.approvalNumber.toString()

        Row(
            modifier = Modifier
                .padding(start = 20.dp, end = 20.dp)
                .fillMaxWidth()
        ) {
            // Tapping the arrow calls super.onBackPressed, so the activity leaves through the
            // default back handling.
            Icon(
                painter = painterResource(id = AppResourceIds.backArrow),
                contentDescription = null,
                tint = Color.White,
                modifier = Modifier
                    .padding(top = 4.dp)
                    .clickable { super.onBackPressed() }
            )
            Text(
                text = siteId,
                color = Color.White,
                modifier = Modifier
                    .padding(start = 15.dp),
                style = TextStyle(fontFamily = AppTypography.getFontFamily(), fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
            )
            Box(
                modifier = Modifier
                    .padding(start = 10.dp, end = 10.dp)
                    .clip(RoundedCornerShape(14.dp))
                    .background(statusColor)
                    .width(85.dp)
                    .height(27.dp),
                contentAlignment = Alignment.Center
            ) {
                Column(
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = constructionSiteDetail?.status?:"",
                        style = TextStyle(
                            color = statusTextColor,
                            fontFamily = AppTypography.getFontFamily(),
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Medium,
                            textAlign = TextAlign.Center
                        )
                    )
                }
            }
        }
    }

    /**
     * Wraps the booking details in a vertically scrollable column with rounded top corners on the
     * details background.
     */
    @Composable
    fun SiteConstructionDetailView(constructionSiteDetail: ConstructionSiteListInfo?){
        val scrollState = rememberScrollState()
        // verticalScroll comes before clip and background in the chain, so the rounding and
        // background are applied to the content that scrolls.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(top = 24.dp)
                .verticalScroll(scrollState, enabled = true)
                .clip(RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp))
                .background(colorResource(id = AppColors.detailsBackground))
        ) {
            SiteBookingDetailsView(constructionSiteDetail)
        }
    }

    /**
     * Lays out the site fields in two columns, then the address, then the approved plan and
     * engineer approval letter attachments. The attachments come from fileList, not from the
     * parameter, so they show the paths the download callbacks recorded.
     */
    @Composable
    fun SiteBookingDetailsView(constructionSiteDetail: ConstructionSiteListInfo?) {
        Column (
            modifier = Modifier
                .fillMaxWidth()
                .background(colorResource(id = AppColors.surface))
        ) {
            Row (
                modifier = Modifier
                    .padding(start = 21.dp, top = 15.dp)
            ) {
                Text(
                    text = stringResource(id = ResourceIds.siteDetailsTitle),
                    color = colorResource(id = AppColors.textPrimary),
                    style = TextStyle(fontFamily = AppTypography.getFontFamily(), fontSize = 18.sp, fontWeight = FontWeight.Medium)
                )
                Divider(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 20.dp)
                        .align(Alignment.CenterVertically),
                    color = colorResource(id = AppColors.divider),
                    thickness = 0.5.dp
                )
            }
            Column (
                modifier = Modifier
                    .padding(start = 21.dp, top = 20.dp, end = 21.dp)
            ) {
                Row {
                    Column(
                        modifier = Modifier.weight(1f)
                    ) {
                        Text(
                            text = stringResource(id = ResourceIds.approvalAuthorityLabel),
                            color = colorResource(id = AppColors.textPrimary),
                            style = TextStyle(fontFamily = AppTypography.getFontFamily(), fontSize = 12.sp, fontWeight = FontWeight.Normal)
                        )
                        Text(
                            text = constructionSiteDetail?.approvalAuthority?:"",
                            color = colorResource(id = AppColors.textPrimary),
                            style = TextStyle(fontFamily = AppTypography.getFontFamily(), fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
                        )
                        Text(
                            text = stringResource(id = ResourceIds.totalSqFtLabel),
                            color = colorResource(id = AppColors.textPrimary),
                            modifier = Modifier.padding(top = 25.dp),
                            style = TextStyle(fontFamily = AppTypography.getFontFamily(), fontSize = 12.sp, fontWeight = FontWeight.Normal)
                        )
                        // totalSqFt is turned into text before it is formatted into the
                        // totalSqFtFormat resource.
                        Text(
                            text = stringResource(id = ResourceIds.totalSqFtFormat).format(constructionSiteDetail?.totalSqFt.toString()),
                            color = colorResource(id = AppColors.textPrimary),
                            style = TextStyle(fontFamily = AppTypography.getFontFamily(), fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
                        )
                        Text(
                            text = stringResource(id = ResourceIds.sandUnitLabel),
                            color = colorResource(id = AppColors.textPrimary),
                            modifier = Modifier.padding(top = 25.dp),
                            style = TextStyle(fontFamily = AppTypography.getFontFamily(), fontSize = 12.sp, fontWeight = FontWeight.Normal)
                        )
                        Text(
                            text = stringResource(id = ResourceIds.sandUnitFormat).format(constructionSiteDetail?.requirementSandUnit.toString()),
                            color = colorResource(id = AppColors.textPrimary),
                            style = TextStyle(fontFamily = AppTypography.getFontFamily(), fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
                        )
                    }
                    Column(
                        modifier = Modifier.weight(1f)
                    ) {
                        Text(
                            text = stringResource(id = ResourceIds.approvalDateLabel),
                            color = colorResource(id = AppColors.textPrimary),
                            style = TextStyle(fontFamily = AppTypography.getFontFamily(), fontSize = 12.sp, fontWeight = FontWeight.Normal)
                        )
                        // A missing date is passed as "", which formatDate shows as "-".
                        Text(
                            text = formatDate(constructionSiteDetail?.approvalDate?:""),
                            color = colorResource(id = AppColors.textPrimary),
                            style = TextStyle(fontFamily = AppTypography.getFontFamily(), fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
                        )
                        Text(
                            text = stringResource(id = ResourceIds.cubicMeterLabel),
                            color = colorResource(id = AppColors.textPrimary),
                            modifier = Modifier.padding(top = 25.dp),
                            style = TextStyle(fontFamily = AppTypography.getFontFamily(), fontSize = 12.sp, fontWeight = FontWeight.Normal)
                        )
                        // A null sand unit requirement is passed to getCubicMeterValue as 0.
                        Text(
                            text = AppUtils.getCubicMeterValue( constructionSiteDetail?.requirementSandUnit?:0),
                            color = colorResource(id = AppColors.textPrimary),
                            style = TextStyle(fontFamily = AppTypography.getFontFamily(), fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
                        )
                    }
                }
                Text(
                    text = stringResource(id = ResourceIds.addressLabel),
                    color = colorResource(id = AppColors.textPrimary),
                    modifier = Modifier.padding(top = 25.dp),
                    style = TextStyle(fontFamily = AppTypography.getFontFamily(), fontSize = 12.sp, fontWeight = FontWeight.Normal)
                )
                Text(
                    text = stringResource(id = ResourceIds.addressFormat).format(constructionSiteDetail?.address, constructionSiteDetail?.landMark, constructionSiteDetail?.city, constructionSiteDetail?.district, constructionSiteDetail?.pincode),
                    color = colorResource(id = AppColors.textPrimary),
                    style = TextStyle(fontFamily = AppTypography.getFontFamily(), fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
                )
                Text(
                    text = stringResource(id = ResourceIds.approvedPlanLabel),
                    color = colorResource(id = AppColors.textPrimary),
                    modifier = Modifier.padding(top = 25.dp),
                    style = TextStyle(fontFamily = AppTypography.getFontFamily(), fontSize = 12.sp, fontWeight = FontWeight.Normal)
                )

                // These flags, like the paths and bitmaps declared below, are local and start
                // empty on every pass.
                var image1Present = false
                var image2Present = false
                var pdf1Present = false
                var pdf2Present = false

                var filepath1 = ""
                var filepath2 = ""
                var pdf1 = ""
                var pdf2 = ""

                // fileList is a plain list, not Compose state, so changes made by the callbacks
                // show only when something else, such as listRefresh, recomposes this view.
                IndexLookup.getLevelIndex("fileUploadList", fileList.size.toString())
                var bitmap : Bitmap? = null
                var bitmap2 : Bitmap? = null

                // Only approvedplan entries count here. The first pdf fills slot 1 and every later
                // pdf overwrites slot 2; images follow the same rule. For example, three approved
                // pdfs A, B and C show A and C.
                for (item in fileList) {
                    if (item.getSubFolderName().equals("approvedplan")) {
                        if (item.getFileFormat() == 2) {
                            if (!pdf1Present) {
                                IndexLookup.getLevelIndex("Doc1 Pdf", "Pdf 1 Present")
                                pdf1Present = true
                                // A null path is stored as "", which openFile answers with the
                                // "File not found" toast.
                                pdf1 = item.getFilePath() ?: ""
                            } else {
                                IndexLookup.getLevelIndex("Doc2 Pdf", "Pdf 2 Present")
                                pdf2Present = true
                                pdf2 = item.getFilePath() ?: ""
                            }
                        } else {
                            val imgFile = item.getFilePath()?.let { filePath -> File(filePath) }
                            // The slot is marked present even when the file is missing. In that
                            // case no bitmap is decoded, and the Image below is skipped, leaving
                            // the slot empty.
                            if (!image1Present) {
                                image1Present = true
                                if(imgFile != null && imgFile.exists()){
                                    IndexLookup.getLevelIndex("Image", "Image 1 Present")
                                    filepath1 = item.getFilePath() ?: ""
                                    // Decoding happens during composition, so the file is read
                                    // again every time this view recomposes.
                                    bitmap = BitmapFactory.decodeFile(imgFile.absolutePath)
                                }
                            } else {
                                // A later image replaces slot 2 only when its file exists. For
                                // images A, B and C with C missing, A and B are shown.
                                image2Present = true
                                IndexLookup.getLevelIndex("Image", "Image 2 Present")
                                if(imgFile != null && imgFile.exists()){
                                    filepath2 = item.getFilePath() ?: ""
                                    bitmap2 = BitmapFactory.decodeFile(imgFile.absolutePath)
                                }
                            }
                        }
                    }
                }
                // One row per pdf slot: an icon, the file name taken from the path, and an open
                // icon that passes the path with format 2 to openFile.
                if(pdf1Present){
                    Row (
                        modifier = Modifier
                            .padding(top = 4.dp)
                            .clip(RoundedCornerShape(4.dp))
                            .background(colorResource(id = AppColors.documentRowBackground))
                    ) {
                        Image(
                            painter = painterResource(id = AppResourceIds.pdfIcon),
                            contentDescription = null,
                            modifier = Modifier.padding(start = 14.dp, top = 11.dp, bottom = 11.dp)
                        )
                        // Shows the text after the last slash, so "/files/plan.pdf" shows
                        // "plan.pdf". A path with no slash, or "", shows in full, because
                        // lastIndexOf returns -1 and the substring starts at 0.
                        Text(
                            text = pdf1.substring(pdf1.lastIndexOf("/") + 1),
                            modifier = Modifier
                                .padding(start = 7.dp)
                                .weight(1f)
                                .align(Alignment.CenterVertically),
                            color = colorResource(id = AppColors.textPrimary),
                            textAlign = TextAlign.Start,
                            style = TextStyle(fontFamily = AppTypography.getFontFamily(), fontSize = 12.sp, fontWeight = FontWeight.Medium)
                        )
                        Icon(
                            painter = painterResource(id = AppResourceIds.openFileIcon),
                            contentDescription = null,
                            modifier = Modifier
                                .padding(top = 11.dp, end = 14.dp, bottom = 11.dp)
                                .clickable {
                                    openFile(
                                        pdf1,
                                        2
                                    )
                                }
                        )
                    }
                }
                if(pdf2Present){
                    Row (
                        modifier = Modifier
                            .padding(top = 4.dp)
                            .clip(RoundedCornerShape(4.dp))
                            .background(colorResource(id = AppColors.documentRowBackground))
                    ) {
                        Image(
                            painter = painterResource(id = AppResourceIds.pdfIcon),
                            contentDescription = null,
                            modifier = Modifier.padding(start = 14.dp, top = 11.dp, bottom = 11.dp)
                        )
                        Text(
                            text = pdf2.substring(pdf2.lastIndexOf("/") + 1),
                            modifier = Modifier
                                .padding(start = 7.dp)
                                .weight(1f)
                                .align(Alignment.CenterVertically),
                            color = colorResource(id = AppColors.textPrimary),
                            textAlign = TextAlign.Start,
                            style = TextStyle(fontFamily = AppTypography.getFontFamily(), fontSize = 12.sp, fontWeight = FontWeight.Medium)
                        )
                        Icon(
                            painter = painterResource(id = AppResourceIds.openFileIcon),
                            contentDescription = null,
                            modifier = Modifier
                                .padding(top = 11.dp, end = 14.dp, bottom = 11.dp)
                                .clickable {
                                    openFile(
                                        pdf2,
                                        2
                                    )
                                }
                        )
                    }
                }
                // Both image slots sit side by side at 155dp. Only the first has end padding, so
                // the second follows 20dp after it.
                Row {
                    if(image1Present){
                        IndexLookup.getLevelIndex("Image", "Image 1 Composed")
                        // A slot marked present but holding a null bitmap, from a missing file or
                        // a failed decode, draws nothing.
                        bitmap?.asImageBitmap()?.let{
                            Image(
                                bitmap = it,
                                contentDescription = null,
                                modifier = Modifier
                                    .padding(top = 8.dp, end = 20.dp)
                                    .size(155.dp)
                                    .clip(RoundedCornerShape(4.dp))
                                    .clickable{
                                        // Image taps pass format 1, so openFile opens the image
                                        // viewer rather than the pdf handler.
                                        openFile(
                                            filepath1,
                                            1
                                        )
                                    },
                                contentScale = ContentScale.Fit
                            )
                        }
                    }
                    if(image2Present){
                        IndexLookup.getLevelIndex("Image", "Image 2 Composed")
                        bitmap2?.asImageBitmap()?.let{
                            Image(
                                bitmap = it,
                                contentDescription = null,
                                modifier = Modifier
                                    .padding(top = 8.dp)
                                    .size(155.dp)
                                    .clip(RoundedCornerShape(4.dp))
                                    .clickable{
                                        openFile(
                                            filepath2,
                                            1
                                        )
                                    },
                                contentScale = ContentScale.Fit
                            )
                        }
                    }
                }

                Text(
                    text = stringResource(id = ResourceIds.engineerApprovalLetterLabel),
                    color = colorResource(id = AppColors.textPrimary),
                    modifier = Modifier.padding(top = 25.dp),
                    style = TextStyle(fontFamily = AppTypography.getFontFamily(), fontSize = 12.sp, fontWeight = FontWeight.Normal)
                )

                // The same slot rules as the approved plan section, applied to
                // engineerapprovalletter entries with their own flags, paths and bitmaps.
                var pdf3Present = false
                var pdf4Present = false
                var image3Present = false
                var image4Present = false

                var filepath3 = ""
                var filepath4 = ""
                var pdf3 = ""
                var pdf4 = ""

                var bitmap3 : Bitmap? = null
                var bitmap4 : Bitmap? = null

                // The first engineer letter pdf fills slot 3 and later ones overwrite slot 4. The
                // first image fills slot 3 and later existing images overwrite slot 4.
                for (item in fileList){
                    if (item.getSubFolderName().equals("engineerapprovalletter")) {
                        if (item.getFileFormat() == 2) {
                            if(!pdf3Present){
                                IndexLookup.getLevelIndex("Doc2 Pdf", "Pdf 1 Present")
                                pdf3Present = true
                                pdf3 = item.getFilePath()?:""
                            }else{
                                IndexLookup.getLevelIndex("Doc2 Pdf", "Pdf 2 Present")
                                pdf4Present = true
                                pdf4 = item.getFilePath()?:""
                            }
                        }else{
                            val imgFile = item.getFilePath()?.let { it1 -> File(it1) }
                            if(!image3Present){
                                image3Present = true
                                if (imgFile != null && imgFile.exists()) {
                                    IndexLookup.getLevelIndex("Doc2 Image", "Image 1 Present")
                                    filepath3 = item.getFilePath() ?: ""
                                    bitmap3 = BitmapFactory.decodeFile(imgFile.absolutePath)
                                }
                            }else{
                                // Marked present before the existence check, so a missing later
                                // file keeps the slot, and any bitmap already in slot 4 stays.
                                image4Present = true
                                Log.i("Doc2 Image", "Image 2 Present")
                                if (imgFile != null && imgFile.exists()) {
                                    filepath4 = item.getFilePath() ?: ""
                                    bitmap4 = BitmapFactory.decodeFile(imgFile.absolutePath)
                                }
                            }
                        }
                    }
                }

                // Pdf slots 3 and 4 are drawn like slots 1 and 2 and open through openFile with
                // format 2.
                if(pdf3Present){
                    Row (
                        modifier = Modifier
                            .padding(top = 4.dp)
                            .clip(RoundedCornerShape(4.dp))
                            .background(colorResource(id = AppColors.documentRowBackground))
                    ) {
                        Image(
                            painter = painterResource(id = AppResourceIds.pdfIcon),
                            contentDescription = null,
                            modifier = Modifier.padding(start = 14.dp, top = 11.dp, bottom = 11.dp)
                        )
                        Text(
                            text = pdf3.substring(pdf3.lastIndexOf("/") + 1),
                            modifier = Modifier
                                .padding(start = 7.dp)
                                .weight(1f)
                                .align(Alignment.CenterVertically),
                            color = colorResource(id = AppColors.textPrimary),
                            textAlign = TextAlign.Start,
                            style = TextStyle(fontFamily = AppTypography.getFontFamily(), fontSize = 12.sp, fontWeight = FontWeight.Medium)
                        )
                        Icon(
                            painter = painterResource(id = AppResourceIds.openFileIcon),
                            contentDescription = null,
                            modifier = Modifier
                                .padding(top = 11.dp, end = 14.dp, bottom = 11.dp)
                                .clickable {
                                    openFile(
                                        pdf3,
                                        2
                                    )
                                }
                        )
                    }
                }

                if(pdf4Present){
                    Row (
                        modifier = Modifier
                            .padding(top = 4.dp)
                            .clip(RoundedCornerShape(4.dp))
                            .background(colorResource(id = AppColors.documentRowBackground))
                    ) {
                        Image(
                            painter = painterResource(id = AppResourceIds.pdfIcon),
                            contentDescription = null,
                            modifier = Modifier.padding(start = 14.dp, top = 11.dp, bottom = 11.dp)
                        )
                        Text(
                            text = pdf4.substring(pdf4.lastIndexOf("/") + 1),
                            modifier = Modifier
                                .padding(start = 7.dp)
                                .weight(1f)
                                .align(Alignment.CenterVertically),
                            color = colorResource(id = AppColors.textPrimary),
                            textAlign = TextAlign.Start,
                            style = TextStyle(fontFamily = AppTypography.getFontFamily(), fontSize = 12.sp, fontWeight = FontWeight.Medium)
                        )
                        Icon(
                            painter = painterResource(id = AppResourceIds.openFileIcon),
                            contentDescription = null,
                            modifier = Modifier
                                .padding(top = 11.dp, end = 14.dp, bottom = 11.dp)
                                .clickable {
                                    openFile(
                                        pdf4,
                                        2
                                    )
                                }
                        )
                    }
                }

                // The engineer letter images use the same side-by-side layout and tap handling as
                // the approved plan images.
                Row {
                    if(image3Present){
                        IndexLookup.getLevelIndex("Image", "Image 1 Composed")
                        bitmap3?.asImageBitmap()?.let{
                            Image(
                                bitmap = it,
                                contentDescription = null,
                                modifier = Modifier
                                    .padding(top = 8.dp, end = 20.dp)
                                    .size(155.dp)
                                    .clip(RoundedCornerShape(4.dp))
                                    .clickable{
                                        openFile(
                                            filepath3,
                                            1
                                        )
                                    },
                                contentScale = ContentScale.Fit
                            )
                        }
                    }

                    if(image4Present){
                        IndexLookup.getLevelIndex("Image", "Image 2 Composed")
                        bitmap4?.asImageBitmap()?.let{
                            Image(
                                bitmap = it,
                                contentDescription = null,
                                modifier = Modifier
                                    .padding(top = 8.dp)
                                    .size(155.dp)
                                    .clip(RoundedCornerShape(4.dp))
                                    .clickable{
                                        openFile(
                                            filepath4,
                                            1
                                        )
                                    },
                                contentScale = ContentScale.Fit
                            )
                        }
                    }
                }
            }
        }
    }

     /**
      * Returns "-" for a blank date, so "" and "   " both give "-". Any other text is passed to
      * AppUtils.reformatIsoDate, and its result is returned.
      */
     fun formatDate(approvalDate: String): String {
        var formattedDate = "-"
        if(!approvalDate.isBlank() && approvalDate.length != 0){
            formattedDate = AppUtils.reformatIsoDate(approvalDate)!!
        }else{
            formattedDate = "-"
        }
        return formattedDate
    }

    /**
     * Builds the detail request from the stored user id and the site id, then sends it with the
     * access token to fetchSiteDetail. NetworkCall reads the outcome from the view model's
     * siteDetail and detailLoadState.
     */
    private fun requestSiteDetail(id: Int, siteViewModel: SitesViewModel) {
        val siteDetailRequest = SiteDetailRequest()
        siteDetailRequest.setUserEncryptedId(ImpApplication.accessor.getUserEncryptedId())
        siteDetailRequest.setConstructionSiteId(id)
        // The access token is sent in bearer form, prefixed with "Bearer ".
        siteViewModel.fetchSiteDetail(
            "Bearer " + ImpApplication.accessor.getAccessToken(),
            siteDetailRequest
        )
    }

    /**
     * Download callback that shows the downloadFailedMessage toast and counts the download as
     * finished. It leaves fileList unchanged, so the entry keeps whatever path it already had.
     */
    override fun openOrder(message: String?, position: Int, item: TransferItem?) {
        completedDownloads++
        Toast.makeText(
            applicationContext,
            applicationContext.getString(ResourceIds.downloadFailedMessage),
            Toast.LENGTH_SHORT
        ).show()
        // Fires when the last outstanding download reports, and both callbacks share the counter.
        // With totalDownloads at 2, one call here and one in cancelOrder reach 2 and request the
        // list refresh.
        if (completedDownloads == totalDownloads) {
            IndexLookup.getLevelIndex("Listener", "onFileDownloadFailed")
            siteViewModel.requestListRefresh()
        }
    }

    override fun showError(message: String?) {
        TODO("Not yet implemented")
    }

    /**
     * Returns the first entry in fileList order whose position equals id, or null when none
     * matches, for example after cancelOrder has removed it.
     */
    private fun getTargetFile(id: Int): TransferItem? {
        for (file in fileList) {
            if (id == file.getFilePosition()) {
                return file
            }
        }
        return null
    }

    override fun editOrder(message: String?, position: Int, item: TransferItem) {
        TODO("Not yet implemented")
    }

    override fun updateOrder(message: String?, uploadFile: TransferItem) {
        TODO("Not yet implemented")
    }

    /**
     * Download callback that carries a result message. The exact text "File Download Failed"
     * removes the matching entry from fileList; any other message is stored as that entry's local
     * path. For example, "/cache/plan.pdf" for position 1 becomes the path of the first approval
     * image.
     */
    override fun cancelOrder(message: String?, position: Int, item: TransferItem?) {
        completedDownloads++
        val mFile = getTargetFile(position)
        if (message == "File Download Failed") {
            // When no entry matched, mFile is null and the list is left as it is.
            fileList.remove(mFile)
        } else {
            // The safe call skips the path update when no entry has this position.
            mFile?.setFilePath(message)
        }
        // The same completion test as in openOrder, advanced by the same shared count.
        if (completedDownloads == totalDownloads) {
            IndexLookup.getLevelIndex("Listener", "onFileDownloadSuccess")
            siteViewModel.requestListRefresh()
        }
    }

    override fun confirmOrder(message: String?, position: Int, item: TransferItem) {
        TODO("Not yet implemented")
    }

    /**
     * When every permission in requiredPermissions is already granted, sets detailRefresh at once.
     * Otherwise it shows the request dialog, and onRequestPermissionsResult sets the flag
     * afterwards.
     */
    private fun checkPermissions() {
        if (!PermissionChecker.instance.areAllGranted(this, requiredPermissions)) {
            requestPermissions()
        } else {
            siteViewModel.requestDetailRefresh()
        }
    }

    /**
     * The code 105 here must match the check in onRequestPermissionsResult; if either one changes
     * alone, detailRefresh is never set and no download starts.
     */
    private fun requestPermissions() {
        ActivityCompat.requestPermissions(
            this,
            requiredPermissions,
            105 /* A request code comes back to this activity. */
        )
    }
    /**
     * For code 105, detailRefresh is set whatever the grant results are, so the downloads start
     * after the dialog closes even when a permission was refused.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        if (requestCode == 105) {
            siteViewModel.requestDetailRefresh()
        }
        // The superclass receives every result, including ones with other request codes, after the
        // check above.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Opens a file by kind: an empty path gives a "File not found" toast, format 2 goes to
     * AppUtils.openPdfFile, and any other value starts PEImageShowActivity with the path in the
     * imageshow extra.
     */
    private fun openFile(filePath: String, i: Int) {
        if (filePath.isEmpty()) {
            Toast.makeText(applicationContext, "File not found", Toast.LENGTH_SHORT).show()
        } else {
            if (i == 2) {
                AppUtils.openPdfFile(this, filePath)
            } else {
                val intent = Intent(this, PEImageShowActivity::class.java)
                intent.putExtra("imageshow", filePath)
                this.startActivity(intent)
            }
        }
    }

}
