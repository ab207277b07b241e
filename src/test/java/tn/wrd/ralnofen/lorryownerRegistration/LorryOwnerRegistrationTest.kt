/*
 * Registers a new lorry owner from the lorry-owner login screen and follows the account through
 * the server's Accounts table. The form is filled by the index of its text fields and the district
 * is picked from a list. Register must bring up the OTP sheet and create an account with role 3
 * and that district. The OTP the server last issued for the mobile is typed into the sheet's
 * boxes, and verifying must mark the account Verified and open the terms. Accepting them must lead
 * back to the lorry-owner login.
 */
package tn.wrd.ralnofen.lorryownerRegistration

import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ApplicationProvider
import app.ralnofen.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.BackendRule
import testsupport.Launcher
import tn.wrd.ralnofen.login.LorryOwnerLoginActivity

/** A lorry owner registers from the login screen, verifies the OTP, accepts the terms and is sent to the lorry-owner login. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class LorryOwnerRegistrationTest {
    @get:Rule val backend = BackendRule()
    @get:Rule val compose = createEmptyComposeRule()
    private val launcher = Launcher(compose)

    @Test
    fun registerVerifyAcceptThenLogin() {
        // This number differs from the mobiles the other tests use, so the lookups by mobile below
        // find the new account.
        val mobile = "9123400012"
        // No password given: the walk stops at the role's login screen, whose register line opens the form.
        launcher.signIn("Lorry owner")
        compose.onNodeWithText("Don't have an account? Register").performTouchInput { click() }
        assertEquals(LorryOwnerBasicInfoActivity::class.java, launcher.follow().javaClass)

        // The indices follow the form's field order: 0 to 4 take name, email, mobile, address and
        // city, 5 takes 600001 and 6 the password.
        val fields = compose.onAllNodes(hasSetTextAction())
        listOf("Kumar", "kumar@mail.com", mobile, "5, Beach Road", "Chennai").forEachIndexed { i, text ->
            fields[i].performTextInput(text)
        }
        compose.onNodeWithText("Select District").performClick()
        // The city field already shows Chennai, so the list's entry is the second node with that
        // text.
        compose.onAllNodesWithText("Chennai")[1].performClick()
        fields[5].performTextInput("600001")
        fields[6].performTextInput("Kumar@12")
        compose.onNodeWithText("Register").performClick()

        launcher.awaitOtpSheet()
        val account = BackendRule.server().table("Accounts").map { it.asJsonObject }.first { it.get("MobileNumber").asString == mobile }
        assertEquals(3, account.get("RoleId").asInt)
        assertEquals("Chennai", account.get("District").asString)

        val otp = BackendRule.server().lastOtp(mobile)!!
        val boxes = compose.onAllNodes(hasSetTextAction())
        // The sheet's boxes come after the form's seven fields, so digit i goes to box 7 + i; a
        // four-digit code, for example, fills boxes 7 to 10.
        otp.forEachIndexed { i, digit -> boxes[7 + i].performTextInput(digit.toString()) }
        // The sheet acts on the reply only after it has drawn its loading state.
        synchronized(BackendRule.server()) {
            compose.onNode(hasText(ApplicationProvider.getApplicationContext<android.content.Context>().getString(R.string.verify_otp)) and hasClickAction()).performClick()
            // One frame lets the sheet draw its loading state while the server is still held,
            // before idling lets the reply through.
            compose.mainClock.advanceTimeByFrame()
            compose.waitForIdle()
        }
        assertEquals(LorryOwnerTermsActivity::class.java, launcher.follow().javaClass)
        assertTrue(BackendRule.server().table("Accounts").map { it.asJsonObject }
            .first { it.get("MobileNumber").asString == mobile }.get("Verified").asBoolean)

        // onNode needs exactly one match, so the terms screen has a single toggleable node, the
        // acceptance box, set before Continue.
        compose.onNode(isToggleable()).performClick()
        compose.onNodeWithText("Continue").performClick()
        // OK confirms what Continue brought up, after which the lorry-owner login must be the
        // screen in front.
        compose.onNodeWithText("OK").performClick()
        assertEquals(LorryOwnerLoginActivity::class.java, launcher.follow().javaClass)
    }
}
