package tn.wrd.ralnofen.register

import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.ralnofen.R
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import testsupport.BackendRule

/** The public-user basic-info step (J8) and its OTP sheet (J10), driven through BasicInfoActivity. */
class RegistrationSteps(private val compose: ComposeTestRule) {
    val context: Context = ApplicationProvider.getApplicationContext()

    fun waitFor(condition: () -> Boolean) {
        BackendRule.idleUntil({ compose.waitForIdle(); condition() }, Duration.ofSeconds(60))
    }

    fun fields() = compose.onAllNodes(hasSetTextAction())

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
        awaitSheetSettled(compose, context)
        val boxes = fields().fetchSemanticsNodes().size - 6
        (0 until 6).forEach { fields()[boxes + it].performTextClearance() }
        code.forEachIndexed { i, digit -> fields()[boxes + i].performTextInput(digit.toString()) }
        compose.onNode(hasText(context.getString(R.string.verify_otp)) and hasClickAction()).performClick()
        compose.mainClock.advanceTimeByFrame()
        compose.waitForIdle()
    }

    /** A new number through the whole step: verified, registered, OTP confirmed; returns the activity the step opens. */
    fun register(mobile: String, password: String = "Ravi@123"): Intent {
        ActivityScenario.launch(BasicInfoActivity::class.java).use { scenario ->
            verifyMobile(mobile)
            submitForm("Ravi", "", "ravi@mail.com", password, password)
            waitFor { BackendRule.server().lastOtp(mobile) != null && fields().fetchSemanticsNodes().size == 12 }
            enterOtp(BackendRule.server().lastOtp(mobile)!!)
            var next: Intent? = null
            scenario.onActivity { activity -> waitFor { shadowOf(activity).nextStartedActivity?.also { next = it } != null } }
            return next!!
        }
    }
}

/** Waits until the OTP sheet's Verify OTP button stops moving (the sheet has finished opening). */
fun awaitSheetSettled(compose: ComposeTestRule, context: Context) {
    val button = hasText(context.getString(R.string.verify_otp)) and hasClickAction()
    var last: androidx.compose.ui.geometry.Rect? = null
    BackendRule.idleUntil({
        compose.waitForIdle()
        val bounds = compose.onAllNodes(button).fetchSemanticsNodes().firstOrNull()?.boundsInRoot
        val settled = bounds != null && bounds == last
        last = bounds
        settled
    }, Duration.ofSeconds(60))
}
