/*
 * Walks to the lorry owner's login screen without a password and checks that its two text fields
 * show the mobile and password hints. It then logs in with the server's lorry owner account and
 * requires the NorriRen home to open. The home must greet the owner by name, and the greeting is
 * polled for because it can appear after the screen opens.
 */
package tn.wrd.ralnofen.login

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.BackendRule
import testsupport.Launcher
import tn.wrd.ralnofen.norriren.NorriRenComposeActivity

/** The lorry owner signs in with mobile number and password. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h900dp")
class LorryOwnerLoginActivityTest {
    @get:Rule(order = 0)
    val backend = BackendRule()

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()
    private val launcher = Launcher(compose)

    @Test
    fun fieldsAskForMobileNumberAndPassword_rightPasswordOpensTheLorryOwnerHome() {
        // No password given: the walk stops at the role's login screen.
        assertEquals(LorryOwnerLoginActivity::class.java, launcher.signIn("Lorry owner").javaClass)
        // Requiring both a set-text action and the hint picks the editable field, not some plain
        // label with the same words.
        compose.onNode(hasSetTextAction() and hasText("Enter Mobile number")).assertExists()
        compose.onNode(hasSetTextAction() and hasText("Enter Password")).assertExists()

        launcher.fill("9876500001", "Lorry@123")
        synchronized(BackendRule.server()) { launcher.tap("Login") }
        assertEquals(NorriRenComposeActivity::class.java, launcher.follow().javaClass)
        launcher.waitFor { compose.onAllNodesWithText("Hello, Murugan Transports").fetchSemanticsNodes().isNotEmpty() }
    }
}
