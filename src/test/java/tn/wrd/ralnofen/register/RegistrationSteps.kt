package tn.wrd.ralnofen.register

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import app.ralnofen.R
import java.io.File
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import testsupport.BackendRule
import testsupport.Launcher

/**
 * The public-user registration walked from the launcher: the role's login screen, its Register
 * link, the checklist, basic info with its OTP sheet, the identity step and the
 * construction step.
 */
class RegistrationSteps(private val compose: ComposeTestRule) {
    val context: Context = ApplicationProvider.getApplicationContext()
    val launcher = Launcher(compose)

    /** The blob store's container the app uploads to (the stand-in's folder in the app's files). */
    val container get() = File(context.filesDir, "azure-storage/localaccount/publicuser")

    fun waitFor(condition: () -> Boolean) {
        BackendRule.idleUntil({ compose.waitForIdle(); condition() }, Duration.ofSeconds(60))
    }

    fun fields() = compose.onAllNodes(hasSetTextAction())

    /** From the launcher to the documents checklist: the public user's login screen, then its Register link. */
    fun openChecklist(): Activity {
        launcher.signIn("Public user")
        compose.onNodeWithText("Don't have an account? Register").performClick()
        return launcher.follow()
    }

    /** Ticks the agreement on the checklist and taps Proceed. */
    fun tickAndProceed() {
        compose.onNode(isToggleable()).performClick()
        compose.onNodeWithText(context.getString(R.string.proceed)).performClick()
        compose.waitForIdle()
    }

    /** Types the mobile number and taps Verify; waits until the form below it shows. */
    fun verifyMobile(mobile: String) {
        fields()[0].performTextInput(mobile)
        compose.onNodeWithText(context.getString(R.string.verify)).performClick()
        waitFor { compose.onAllNodes(hasText(context.getString(R.string.mobile_verified))).fetchSemanticsNodes().isNotEmpty() }
    }

    /** Fills name, alternate mobile, email, password and its confirmation (empty strings are left blank) and taps Register. */
    fun submitForm(name: String, alternate: String, email: String, password: String, confirm: String) {
        listOf(name, alternate, email, password, confirm).forEachIndexed { i, text ->
            if (text.isNotEmpty()) fields()[1 + i].performTextInput(text)
        }
        tapRegister()
    }

    fun tapRegister() {
        compose.onNodeWithText(context.getString(R.string.register)).performClick()
        compose.waitForIdle()
    }

    /** Clears the OTP sheet's six boxes, types a code (fewer digits leave the last boxes empty) and taps Verify OTP. */
    fun enterOtp(code: String) {
        launcher.awaitOtpSheet()
        val boxes = fields().fetchSemanticsNodes().size - 6
        (0 until 6).forEach { fields()[boxes + it].performTextClearance() }
        code.forEachIndexed { i, digit -> fields()[boxes + i].performTextInput(digit.toString()) }
        compose.onNode(hasText(context.getString(R.string.verify_otp)) and hasClickAction()).performClick()
        compose.mainClock.advanceTimeByFrame()
        compose.waitForIdle()
    }

    /** A new number from the launcher through step 1: verified, registered, OTP confirmed; returns the identity step. */
    fun register(mobile: String, password: String = "Ravi@123"): Activity {
        openChecklist()
        tickAndProceed()
        launcher.follow()
        verifyMobile(mobile)
        submitForm("Ravi", "", "ravi@mail.com", password, password)
        launcher.awaitOtpSheet()
        enterOtp(BackendRule.server().lastOtp(mobile)!!)
        return launcher.follow()
    }

    /** Step 2 with one proof image, once it is uploaded; returns the construction step. */
    fun identity(number: String): Activity {
        compose.onNodeWithText(context.getString(R.string.select_proof_type)).performClick()
        compose.onNodeWithText("Aadhaar").performClick()
        fields()[0].performTextInput(number)
        pickImage("front.png")
        waitFor { thumbnails() == 1 && container.walk().any { it.path.contains("/identity/") && it.isFile } }
        return next()
    }

    /** Taps the identity step's Next; the screen acts on the reply only after it has drawn its loading state. */
    fun next(): Activity {
        synchronized(BackendRule.server()) { launcher.tap(context.getString(R.string.next_button_label)) }
        return launcher.follow()
    }

    /** A clickable picture or icon: no text and no button role. */
    val pictureOrIcon = hasClickAction() and !hasText("", substring = true) and SemanticsMatcher.keyNotDefined(SemanticsProperties.Role)

    /** The identity step's proof thumbnails shown (each picture with its delete icon). */
    fun thumbnails() = compose.onAllNodes(pictureOrIcon).fetchSemanticsNodes().size / 2

    /** Taps Upload, chooses the gallery in the attach dialog and answers the chooser with a small picture. */
    fun pickImage(name: String) {
        val picture = File(context.cacheDir, name)
        picture.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        compose.onNodeWithText(context.getString(R.string.upload)).performClick()
        answerAttachDialog(1, picture)
    }

    /** Opens a menu by its placeholder and picks the item (the menu's popup comes last; a typed field may show the same text). */
    fun choose(placeholder: String, item: String) {
        compose.onNodeWithText(placeholder).performClick()
        compose.onAllNodesWithText(item).onLast().performClick()
    }

    /** Picks the approval date 15-01-2025 in the date dialog. */
    fun pickApprovalDate() {
        compose.onNodeWithText("DD-MM-YYYY").performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            updateDate(2025, 0, 15)
            onClick(this, DialogInterface.BUTTON_POSITIVE)
        }
    }

    /** Taps the construction section's upload box (0 plan, 1 letter) and answers with a PDF of that name. */
    fun uploadPdf(section: Int, name: String) {
        val pdf = File(context.cacheDir, name).apply { writeText("%PDF-1.4 $name") }
        compose.onAllNodesWithText("Upload Image or PDF")[section].performClick()
        answerAttachDialog(0, pdf)
    }

    /** Step 3 filled as a user does (a CMDA plan and letter for 250 sq.ft in Chennai) and submitted; returns the terms step. */
    fun construction(): Activity {
        // Fields: approval number, total sq.ft, sand units, address, landmark, city, pincode.
        fields()[0].performTextInput("CMDA2025001")
        choose("Select Approval Authority", "CMDA")
        pickApprovalDate()
        fields()[1].performTextInput("250")
        fields()[2].performTextInput("5")
        uploadPdf(0, "plan.pdf")
        waitFor { launcher.shown("plan.pdf") }
        uploadPdf(1, "letter.pdf")
        waitFor { launcher.shown("letter.pdf") }
        fields()[3].performTextInput("12 Anna Nagar")
        fields()[5].performTextInput("Chennai")
        choose("Select District", "Chennai")
        fields()[6].performTextInput("600040")
        // The screen acts on the reply only after it has drawn its loading state.
        synchronized(BackendRule.server()) {
            compose.onNodeWithText("Submit").performClick()
            compose.waitForIdle()
        }
        return launcher.follow()
    }

    /** Chooses the attach dialog's option (0 PDF, 1 gallery) and answers the chooser with the file. */
    fun answerAttachDialog(option: Int, file: File) {
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, option, option.toLong())
        shadowOf(Looper.getMainLooper()).idle()
        val activity = launcher.activity
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivity, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }
}
