/*
 * Registers a new number from the launcher. After mobile verification, Register is tapped with
 * fields corrected step by step, and each toast names the first failing check. The account is
 * stored once the OTP sheet appears. Then a short code, a wrong six-digit code and finally the
 * code the backend recorded are entered, and only the last marks the account verified and opens
 * IdentityInfoActivity.
 */
package tn.wrd.ralnofen.register

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import app.ralnofen.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import testsupport.BackendRule

/** From the launcher: a new number is verified, the form checked and registered, the OTP confirmed. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class BasicInfoActivityTest {
    @get:Rule val backend = BackendRule()
    @get:Rule val compose = createEmptyComposeRule()

    private val steps = RegistrationSteps(compose)

    private fun toast(): String? = ShadowToast.getTextOfLatestToast()

    private fun account(mobile: String) =
        BackendRule.server().table("Accounts").map { it.asJsonObject }.first { it.get("MobileNumber").asString == mobile }

    @Test
    fun formChecksThenRegisterAndOtp() {
        val mobile = "9123400021"
        steps.openChecklist()
        steps.tickAndProceed()
        assertEquals(BasicInfoActivity::class.java.name, steps.launcher.follow().javaClass.name)
        steps.verifyMobile(mobile)
        // The checks run in the code's order and the first failing one speaks.
        steps.tapRegister()
        assertEquals(steps.context.getString(R.string.name_required), toast())
        steps.submitForm("Ravi", "", "ravi@mail", "Ravi@123", "Ravi@124")
        assertEquals(steps.context.getString(R.string.email_invalid), toast())
        // Field 0 is the mobile number, so index 3 is the email and index 5 the password
        // confirmation, in the order submitForm fills them.
        steps.fields()[3].performTextClearance()
        steps.fields()[3].performTextInput("ravi@mail.example.in")
        steps.tapRegister()
        assertEquals(steps.context.getString(R.string.password_mismatch), toast())
        steps.fields()[5].performTextClearance()
        steps.fields()[5].performTextInput("Ravi@123")
        steps.tapRegister()
        steps.launcher.awaitOtpSheet()
        // The account is already stored before any OTP is entered.
        assertEquals("Ravi", account(mobile).get("Name").asString)

        steps.enterOtp("123")
        assertEquals(steps.context.getString(R.string.invalid_otp), toast())
        val otp = BackendRule.server().lastOtp(mobile)!!
        // Reset so the wait below sees only the toast from this attempt.
        ShadowToast.reset()
        // Choosing 222222 when the real code is 111111 guarantees a six-digit code that differs
        // from it.
        steps.enterOtp(if (otp == "111111") "222222" else "111111")
        steps.waitFor { toast() != null }
        assertEquals("Invalid OTP", toast())
        assertFalse(account(mobile).get("Verified").asBoolean)
        steps.enterOtp(otp)
        assertEquals(IdentityInfoActivity::class.java.name, steps.launcher.follow().javaClass.name)
        assertTrue(account(mobile).get("Verified").asBoolean)
    }
}
