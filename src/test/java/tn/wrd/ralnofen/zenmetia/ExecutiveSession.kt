package tn.wrd.ralnofen.zenmetia

import android.app.Activity
import androidx.compose.ui.test.junit4.ComposeTestRule
import org.junit.rules.ExternalResource
import testsupport.BackendRule
import testsupport.Launcher

/**
 * Starts the backend stand-in again from its seed; signIn() then walks the seed's executive in from
 * the launcher as the executive does (Raise complaint, mobile number, the OTP the backend sent) to
 * the executive home. The screens it opened close at the test's end.
 */
class ExecutiveSession(compose: ComposeTestRule) : ExternalResource() {
    val launcher = Launcher(compose)

    override fun before() {
        BackendRule.server().reset()
    }

    override fun after() = launcher.close()

    fun signIn(): Activity = launcher.signInWithOtp("Raise complaint", MOBILE)

    companion object {
        const val MOBILE = "9876500004"
    }
}
