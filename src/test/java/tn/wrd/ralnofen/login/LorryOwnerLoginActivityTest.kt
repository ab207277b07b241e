package tn.wrd.ralnofen.login

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import app.ralnofen.ImpApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.BackendRule
import tn.wrd.ralnofen.norriren.NorriRenComposeActivity

/** J5: the lorry owner signs in with mobile number and password. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h900dp")
class LorryOwnerLoginActivityTest {
    @get:Rule(order = 0)
    val backend = BackendRule()

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<LorryOwnerLoginActivity>()
    private val steps = LoginSteps(compose)

    @Test
    fun rightPasswordOpensTheLorryOwnerHome() {
        steps.fill("9876500001", "Lorry@123")
        val next = steps.tapForNextScreen(compose.activity, "Login")

        assertEquals(NorriRenComposeActivity::class.java.name, next.component?.className)
        assertTrue(compose.activity.isFinishing)
        assertEquals("Murugan Transports", ImpApplication.userName)
        assertTrue(ImpApplication.webToken.isNotEmpty())
    }
}
