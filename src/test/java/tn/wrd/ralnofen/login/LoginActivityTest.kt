/*
 * Signs the public user in through the launcher and checks both the accepted login and each
 * refusal. On success, HomeComposeActivity must open and the login must finish. The name, mobile
 * and web token must then be set on ImpApplication, and the server must hold the device's push
 * token under the mobile. The second test walks a table of field values to expected toasts, then
 * removes the network, and requires the login screen to stay in front, unfinished.
 */
package tn.wrd.ralnofen.login

import android.net.ConnectivityManager
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import app.ralnofen.ImpApplication
import com.google.firebase.messaging.FirebaseMessaging
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.BackendRule
import testsupport.Launcher
import tn.wrd.ralnofen.home.HomeComposeActivity

/** The public user signs in with mobile number and password, from the launcher. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h900dp")
class LoginActivityTest {
    @get:Rule(order = 0)
    val backend = BackendRule()

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()
    private val launcher = Launcher(compose)

    @After fun closeScreens() = launcher.close()

    @Test
    fun rightPasswordOpensHomeAndKeepsTheSession() {
        launcher.signIn("Public user")
        val login = launcher.activity
        launcher.fill("9876543210", "Arun@123")
        synchronized(BackendRule.server()) { launcher.tap("Login") }

        assertTrue(launcher.follow() is HomeComposeActivity)
        assertTrue(login.isFinishing)
        assertEquals("Arun Kumar", ImpApplication.userName)
        assertEquals("9876543210", ImpApplication.mobileNumber)
        // The web token the backend issued is the one later calls carry.
        assertTrue(ImpApplication.webToken.isNotEmpty())
        // The device's push token reached the backend under the mobile number.
        val token = FirebaseMessaging.getInstance().token.result
        // The push token may reach the server after the home opens, so it is polled for before
        // being compared.
        launcher.waitFor { BackendRule.server().pushToken("9876543210") != null }
        assertEquals(token, BackendRule.server().pushToken("9876543210"))
    }

    @Test
    fun inputChecksAndServerErrorsShowTheirToastAndStayOnTheScreen() {
        val login = launcher.signIn("Public user")
        // Each case pairs mobile and password with the expected toast. The two uses of to nest as
        // ((mobile, password), toast), which the loop destructures.
        val cases = listOf(
            "" to "Arun@123" to "Enter mobile number",
            "98765" to "Arun@123" to "Invalid mobile number",
            "9876543210" to "" to "Enter password",
            "9876543210" to "Arun" to "Password must have 6 to 12 characters",
            "9876543210" to "<b>Arun</b>" to "Password invalid characters",
            // Wrong password: the backend's cst_P303 shows as its code.
            "9876543210" to "Wrong@123" to "cst_P303",
        )
        for ((input, toast) in cases) {
            launcher.fill(input.first, input.second)
            // The assertion message names the failing pair, for example 98765/Arun@123.
            assertEquals("${input.first}/${input.second}", toast, launcher.tapForToast("Login"))
        }
        // Offline: the network message comes first, whatever the fields hold.
        shadowOf(login.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        launcher.fill("9876543210", "Arun@123")
        assertEquals("No internet connection", launcher.tapForToast("Login"))
        // The same instance, not finishing: no refused attempt moved the app away from the login
        // screen.
        assertTrue(launcher.activity === login && !login.isFinishing)
    }
}
