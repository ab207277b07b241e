/*
 * Shows the list of documents a user needs before registering and lets them continue only after
 * ticking an agreement checkbox, which then opens BasicInfoActivity. onCreate sets Compose content
 * whose AlertScreen stacks PageContent, holding a header and a card with the numbered list, above
 * BottomView with the checkbox and proceed button. The third list row shows a link that opens a
 * download confirmation dialog. Confirming it reads a URL from resources, takes the last path
 * segment as the file name and queues a DownloadManager request into the public Downloads folder.
 * Pressing back asks for confirmation and, if accepted, moves to RoleSelectActivity and finishes
 * this screen.
 */
package tn.wrd.ralnofen.register

import android.app.DownloadManager
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import androidx.activity.compose.setContent
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.runtime.Composable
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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.resources.AppColors
import res.AppDrawables
import app.resources.ResourceIds
import tn.wrd.ralnofen.landing.RoleSelectActivity
import app.theme2.ComposeComponents as AppTypography
import app.theme2.ComposeComponents as ComponentFactory
import app.theme2.SandTheme
import java.net.MalformedURLException
import java.net.URL

/**
 * The activity keeps no fields of its own. The only UI state is the checkbox flag held with
 * remember inside BottomView, so that flag resets to unticked whenever the activity is recreated.
 */
class AlertPage : AppCompatActivity() {

    /**
     * The inner column with weight(1f) takes all the height left after BottomView is measured.
     * This keeps the agreement row and button pinned at the bottom while the content above shrinks
     * to fit.
     */
    @Composable
    private fun AlertScreen() {
        Box {
            Column(
                modifier = Modifier.fillMaxWidth().fillMaxHeight()
                    .background(colorResource(AppColors.primary)),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Column(modifier = Modifier.fillMaxWidth().weight(1f)) {
                    PageContent()
                }
                BottomView()
            }
        }

    }

    @Composable
    private fun PageContent() {
        // The image is the first child of the Box, so the column of title, icon, texts and card is
        // drawn over it. The image is fixed at 400dp high and cropped to fill the width; below it
        // the primary background set in AlertScreen shows through.
        Box(contentAlignment = Alignment.TopCenter) {
            Image(
                bitmap = ImageBitmap.imageResource(AppDrawables.bottomBackground),
                contentDescription = "Bottom background image",
                modifier = Modifier.fillMaxWidth().height(400.dp),
                contentScale = ContentScale.Crop
            )

            Column(
                modifier = Modifier.fillMaxWidth().fillMaxHeight(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                ComponentFactory.TitleBar(stringResource(ResourceIds.alertTitle), Color.White, l1.b_2.a(Icons.Default))
                Icon(
                    imageVector = m1.b_2.a(Icons.Outlined),
                    contentDescription = null,
                    modifier = Modifier.height(100.dp).width(100.dp),
                    tint = colorResource(AppColors.primary)
                )
                androidx.compose.material3.Text(
                    text = stringResource(ResourceIds.alertHeading), modifier = Modifier.padding(5.dp),
                    fontSize = 18.sp,
                    style = TextStyle(
                        color = Color.White,
                        fontWeight = FontWeight.Normal,
                        fontFamily = AppTypography.getFontFamily()
                    )
                )
                androidx.compose.material3.Text(
                    text = stringResource(ResourceIds.alertDescription),
                    modifier = Modifier.padding(start = 15.dp, top = 5.dp, end = 15.dp, bottom = 5.dp),
                    fontSize = 12.sp,
                    style = TextStyle(
                        color = Color.White,
                        fontWeight = FontWeight.Normal,
                        fontFamily = AppTypography.getFontFamily(),
                        textAlign = TextAlign.Center
                    )
                )

                // fillMaxHeight takes whatever height the weighted parent leaves after the header
                // items. clip comes before background so that the card colour follows the 25dp
                // rounded corners; with the order reversed, the colour would fill square corners.
                Column(
                    modifier = Modifier.fillMaxWidth().fillMaxHeight()
                        .padding(start = 15.dp, top = 10.dp, end = 15.dp, bottom = 10.dp)
                        .clip(RoundedCornerShape(25.dp))
                        .background(colorResource(AppColors.cardBackground)),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    AllDocumentList()
                }
            }
        }
    }

    @Composable
    fun AllDocumentList() {
        val checkedState = remember { mutableStateOf(false) }

        // The third entry is read from resources, but DocumentCard ignores the passed text for
        // index 3 and builds its own link text. Changing this string alone therefore does not
        // change what that row shows.
        val items = listOf("Aadhar Card (or) Voter ID", "Construction Information \nEg. Approval no, Approval Authority, etc. ", getString(ResourceIds.thirdDocument))

        // The paddingValues given by Scaffold are applied to the LazyColumn so the list is laid
        // out inside the area the Scaffold reserves for content.
        Scaffold(backgroundColor = colorResource(AppColors.cardBackground)) { paddingValues ->
            LazyColumn(modifier = Modifier.padding(paddingValues)) {
                // Cards are numbered from 1, so list index 0 becomes 1 and the rows read 01, 02
                // and 03.
                items(items.size) { index ->
                    Box(modifier = Modifier.fillMaxWidth()) {
                        DocumentCard(index + 1, items[index])
                    }

                }

            }
        }
    }

    @Composable
    fun BottomView() {
        Box(
            modifier = Modifier.wrapContentHeight().wrapContentHeight(),
            contentAlignment = Alignment.BottomCenter
        ) {
            Column(modifier = Modifier.wrapContentHeight().padding(bottom = 5.dp)) {
                // The agreement flag is remembered in this composable. Ticking the box writes the
                // flag, which recomposes BottomView, recomputes the colours below and lets the
                // click handler continue.
                val checkedState = remember { mutableStateOf(false) }
                Row(modifier = Modifier.padding(5.dp)) {
                    Checkbox(
                        checked = checkedState.value,
                        onCheckedChange = { isChecked -> checkedState.value = isChecked },
                        colors = CheckboxDefaults.colors(checkedColor = colorResource(AppColors.checkboxChecked))
                    )
                    Text(
                        text = stringResource(ResourceIds.agreementText),
                        modifier = Modifier.padding(start = 0.dp, top = 15.dp, end = 0.dp, bottom = 10.dp),
                        style = TextStyle(
                            color = Color.Black,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Normal,
                            fontFamily = AppTypography.getFontFamily(),
                            textAlign = TextAlign.Center
                        )
                    )
                }

                // The button is only active once the checkbox is ticked
                val buttonColor = if (checkedState.value) {
                    colorResource(AppColors.accent)
                } else {
                    colorResource(AppColors.buttonDisabled)
                }
                // The text colour reads the same flag as the button background, so the enabled and
                // disabled looks always change together.
                val textColor = if (checkedState.value) {
                    colorResource(AppColors.buttonTextEnabled)
                } else {
                    colorResource(AppColors.buttonTextDisabled)
                }

                Box(
                    modifier = Modifier
                        .padding(start = 20.dp, top = 5.dp, end = 20.dp, bottom = 20.dp)
                        .clip(RoundedCornerShape(25.dp))
                        .background(buttonColor)
                        .clickable {
                            // The Box is clickable in both states. This check is what actually
                            // blocks navigation while the box is unticked; the colours only signal
                            // the state.
                            if (checkedState.value) {
                                val intent = Intent(this@AlertPage, BasicInfoActivity::class.java)
                                startActivity(intent)
                                // finish removes this screen from the back stack, so pressing back
                                // in BasicInfoActivity does not return here.
                                finish()
                            }
                        }
                        .fillMaxWidth()
                        .height(50.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            text = stringResource(ResourceIds.proceed),
                            style = TextStyle(
                                color = textColor,
                                fontSize = 16.sp,
                                fontWeight = FontWeight.Normal,
                                fontFamily = AppTypography.getFontFamily(),
                                letterSpacing = 2.sp,
                                textAlign = TextAlign.Start
                            )
                        )
                    }
                }
            }
        }
    }

    @Composable
    fun DocumentCard(index: Int, status: String) {
        Box(
            modifier = Modifier
                .padding(start = 16.dp, top = 16.dp, end = 16.dp)
                .fillMaxWidth()
                .wrapContentHeight()
                .clickable { }
        ) {
            Column(modifier = Modifier.fillMaxWidth().wrapContentHeight()) {
                Row(
                    modifier = Modifier.padding(10.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The number is built by putting a literal zero before the index, so index 3
                    // gives 03 and index 12 would give 012.
                    androidx.compose.material3.Text(
                        text = "0$index",
                        style = TextStyle(
                            color = colorResource(AppColors.documentNumber),
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Light,
                            fontFamily = AppTypography.getFontFamily(),
                            textAlign = TextAlign.Start
                        )
                    )
                    // Row 3 is chosen by its position, not by its text. It shows a link built from
                    // three resource strings and does not display status.
                    if (index == 3) {
                        Column {
                            val title = resources.getString(ResourceIds.thirdDocument)
                            val message = resources.getString(ResourceIds.thirdDocumentNote)
                            val positiveButtonText = resources.getString(ResourceIds.thirdDocumentLink)
                            // linkText gets the title, the note, the link label and the accent
                            // colour. Its result is passed to ClickableText as the annotated text.
                            val dropDownBox = ComponentFactory.linkText(title, message, positiveButtonText, colorResource(AppColors.accent))

                            // onClick ignores the character offset it receives, so a tap anywhere
                            // on this text opens the download dialog, not only a tap on the link
                            // part.
                            ClickableText(
                                text = dropDownBox,
                                modifier = Modifier.wrapContentHeight().padding(start = 15.dp),
                                style = TextStyle(
                                    color = colorResource(AppColors.documentText),
                                    fontSize = 14.sp,
                                    fontWeight = FontWeight.Medium,
                                    fontFamily = AppTypography.getFontFamily(),
                                    textAlign = TextAlign.Start
                                ),
                                onClick = { showDownloadDialog() }
                            )
                        }
                    } else {
                        // weight(1f) gives the text the rest of the row after the number, so long
                        // entries wrap within the card. An example is the construction item with
                        // its embedded line break.
                        androidx.compose.material3.Text(
                            text = status,
                            modifier = Modifier.weight(1f).padding(start = 15.dp),
                            style = TextStyle(
                                color = colorResource(AppColors.documentText),
                                fontSize = 14.sp,
                                fontWeight = FontWeight.Medium,
                                fontFamily = AppTypography.getFontFamily(),
                                textAlign = TextAlign.Start
                            )
                        )
                    }
                }

                // Dashed separator below each document
                val pathEffect = PathEffect.dashPathEffect(floatArrayOf(15f, 15f), 5f)
                Canvas(
                    modifier = Modifier.fillMaxWidth().height(1.dp).padding(top = 10.dp, bottom = 10.dp)
                ) {
                    // The line is drawn along y = 0 across the full canvas width. It uses the dash
                    // pattern of 15px dashes and 15px gaps, with the pattern started 5px in by the
                    // phase.
                    drawLine(
                        color = Color.Gray,
                        start = Offset(0f, 0f),
                        end = Offset(size.width, 0f),
                        pathEffect = pathEffect
                    )
                }
            }
        }
    }

    /**
     * Runs when the back-press confirmation is accepted and leaves this flow for role selection.
     */
    private fun onExitConfirmed(dialog: DialogInterface, which: Int) {
        navigateToRoleSelect()
    }

    /**
     * Handles the negative button in showAlertDialog; it only closes the dialog, so no download
     * starts.
     */
    private fun onDialogDismiss(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }

    /**
     * The file name is the text after the last slash in the URL path. For a path /docs/form.pdf,
     * lastIndexOf gives 5 and substring(6) is form.pdf. A path with no slash gives -1, so
     * substring(0) keeps the whole path. When parsing throws, the stack trace is printed and both
     * url and fileName become null.
     */
    private fun onDownloadClicked(dialog: DialogInterface, which: Int) {
        val pdfUrl = resources.getString(ResourceIds.pdfUrl)
        var url: URL?
        try {
            url = URL(pdfUrl)
        } catch (e: MalformedURLException) {
            e.printStackTrace()
            url = null
        }
        val path = url?.path
        val fileName = path?.substring(path.lastIndexOf('/') + 1)
        downloadPdf(url.toString(), fileName)
    }

    private fun navigateToRoleSelect() {
        val intent =
            Intent(this, RoleSelectActivity::class.java)
        // With NEW_TASK and CLEAR_TOP together, if RoleSelectActivity is already in the task, the
        // activities above it are cleared instead of a second copy being stacked on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(intent)
        // Finishing here also ends this screen when no existing RoleSelectActivity was cleared
        // back to.
        finish()
    }



    /**
     * Queues the download with the system DownloadManager and returns at once; the transfer runs
     * outside this activity. title serves as both the notification title and the file name under
     * the public Downloads directory.
     */
    fun downloadPdf(url: String, title: String?) {
        val request = DownloadManager.Request(Uri.parse("" + url))
        request.setTitle(title)
        request.setMimeType("application/pdf")
        request.allowScanningByMediaScanner()
        // Lets the download run on metered networks as well as unmetered ones.
        request.setAllowedOverMetered(true)
        // The notification stays visible while downloading and remains after the download
        // completes.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        val path = Environment.DIRECTORY_DOWNLOADS
        request.setDestinationInExternalPublicDir(path, title)
        val manager =
            this@AlertPage.getSystemService(DOWNLOAD_SERVICE) as DownloadManager
        // The id returned by enqueue is not kept, so this class does not track the download's
        // progress or completion.
        manager.enqueue(request)
    }

    /**
     * The dialog is not cancelable, so a back press or a tap outside cannot close it; the user
     * must pick the positive action or Cancel. The Cancel label is passed as a resource id, which
     * the builder resolves to text.
     */
    fun showAlertDialog(
        title: String?,
        message: String?,
        positiveButtonText: String?,
        positiveClickListener: DialogInterface.OnClickListener
    ) {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(title).setMessage(message)
        builder.setCancelable(false)
        builder.setPositiveButton(positiveButtonText, positiveClickListener)
        builder.setNegativeButton(ResourceIds.cancel) { dialog, which ->
            onDialogDismiss(dialog, which)
        }
        val dialog = builder.create()
        dialog.show()
    }


    /**
     * Opened from the link in DocumentCard's third row. Only the positive button reaches
     * onDownloadClicked and starts the download.
     */
    fun showDownloadDialog() {
        val title = resources.getString(ResourceIds.downloadTitle)
        val message = resources.getString(ResourceIds.downloadMessage)
        val positiveButtonText = resources.getString(ResourceIds.download)
        showAlertDialog(title, message, positiveButtonText) { dialog, which ->
            onDownloadClicked(dialog, which)
        }
    }

    /**
     * super is not called, so back never closes the activity directly. confirmDialog returns a
     * nullable dialog; when it is null, nothing is shown and back does nothing.
     */
    override fun onBackPressed() {
        val backPressDialog = ComponentFactory.confirmDialog(
            this,
            getString(ResourceIds.exitMessage)
        ) { dialog: DialogInterface, which: Int ->
            onExitConfirmed(dialog, which)
        }
        backPressDialog?.show()
    }



    /**
     * Compose content is set once here. SandTheme wraps a white, full-height Surface that holds
     * AlertScreen.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            SandTheme {
                Surface(modifier = Modifier.fillMaxHeight(), color = Color.White) {
                    AlertScreen()
                }
            }
        }
    }
}
