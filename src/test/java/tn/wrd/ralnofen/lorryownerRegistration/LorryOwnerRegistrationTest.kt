package tn.wrd.ralnofen.lorryownerRegistration

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.ralnofen.ImpApplication
import app.ralnofen.R
import common.GlobalData
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.BackendRule
import tn.wrd.ralnofen.login.LorryOwnerLoginActivity
import tn.wrd.ralnofen.network.model.District

/** J12: a lorry owner registers, verifies the OTP, accepts the terms and is sent to the lorry-owner login. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class LorryOwnerRegistrationTest {
    @get:Rule val backend = BackendRule()
    @get:Rule val compose = createEmptyComposeRule()

    private fun waitFor(condition: () -> Boolean) {
        BackendRule.idleUntil({ compose.waitForIdle(); condition() }, Duration.ofSeconds(60))
    }

    @Test
    fun registerVerifyAcceptThenLogin() {
        val mobile = "9123400012"
        // What the role screen and the splash leave behind: the lorry-owner role and the districts.
        ImpApplication.accessor.setUserType(ImpApplication.ImpApplicationAccessor.UserType.TYPE_LORRY)
        GlobalData.districtList = arrayListOf(District(districtName = "Chennai"))

        ActivityScenario.launch(LorryOwnerBasicInfoActivity::class.java).use { scenario ->
            val fields = compose.onAllNodes(hasSetTextAction())
            listOf("Kumar", "kumar@mail.com", mobile, "5, Beach Road", "Chennai").forEachIndexed { i, text ->
                fields[i].performTextInput(text)
            }
            compose.onNodeWithText("Select District").performClick()
            compose.onAllNodesWithText("Chennai")[1].performClick()
            fields[5].performTextInput("600001")
            fields[6].performTextInput("Kumar@12")
            compose.onNodeWithText("Register").performClick()

            waitFor { BackendRule.server().lastOtp(mobile) != null }
            val account = BackendRule.server().table("Accounts").map { it.asJsonObject }.first { it.get("MobileNumber").asString == mobile }
            assertEquals(3, account.get("RoleId").asInt)
            assertEquals("Chennai", account.get("District").asString)

            val otp = BackendRule.server().lastOtp(mobile)!!
            waitFor { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size == 13 }
            tn.wrd.ralnofen.register.awaitSheetSettled(compose, ApplicationProvider.getApplicationContext())
            val boxes = compose.onAllNodes(hasSetTextAction())
            otp.forEachIndexed { i, digit -> boxes[7 + i].performTextInput(digit.toString()) }
            compose.onNode(hasText(ApplicationProvider.getApplicationContext<android.content.Context>().getString(R.string.verify_otp)) and hasClickAction()).performClick()

            var next: android.content.Intent? = null
            scenario.onActivity { activity -> waitFor { shadowOf(activity).nextStartedActivity?.also { next = it } != null } }
            assertEquals(LorryOwnerTermsActivity::class.java.name, next!!.component!!.className)
            assertTrue(BackendRule.server().table("Accounts").map { it.asJsonObject }
                .first { it.get("MobileNumber").asString == mobile }.get("Verified").asBoolean)
        }

        ActivityScenario.launch(LorryOwnerTermsActivity::class.java).use { scenario ->
            compose.onNode(isToggleable()).performClick()
            compose.onNodeWithText("Continue").performClick()
            compose.onNodeWithText("OK").performClick()
            scenario.onActivity { activity ->
                assertEquals(LorryOwnerLoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
            }
        }
    }
}
