package tn.wrd.ralnofen.orders

import android.content.Intent
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.BackendRule
import tn.wrd.ralnofen.home.PublicUserSession
import java.time.Duration

/** J24: the order detail shows the order the list passed, with its QR code except on the Active tab. */
@RunWith(RobolectricTestRunner::class)
class OrderDetailActivityTest {
    private val session = PublicUserSession()
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(BackendRule()).around(session).around(compose)

    private fun open(order: com.google.gson.JsonObject, tab: String): ActivityScenario<OrderDetailActivity> {
        val intent = Intent(ApplicationProvider.getApplicationContext(), OrderDetailActivity::class.java)
            .putExtra("EncryptedOrderId", order.get("EncryptedId").asString)
            .putExtra("SelectedOrderTab", tab)
        val scenario = ActivityScenario.launch<OrderDetailActivity>(intent)
        BackendRule.idleUntil({ compose.onAllNodesWithText(order.get("BookingRefNo").asString).fetchSemanticsNodes().isNotEmpty() },
            Duration.ofSeconds(20))
        return scenario
    }

    @Test
    fun completedOrderShowsItsReferenceAndQrCode() {
        val order = session.orders().first { it.get("StatusId").asInt == 7 }
        open(order, "Completed").use {
            compose.onAllNodesWithText(order.get("BookingRefNo").asString)[0].assertIsDisplayed()
            assertEquals(1, compose.onAllNodesWithContentDescription("QR Code").fetchSemanticsNodes().size)
        }
    }

    @Test
    fun activeTabShowsNoQrCode() {
        val order = session.orders().first { it.get("StatusId").asInt == 2 }
        open(order, "Active").use {
            compose.onAllNodesWithText(order.get("BookingRefNo").asString)[0].assertIsDisplayed()
            assertEquals(0, compose.onAllNodesWithContentDescription("QR Code").fetchSemanticsNodes().size)
        }
    }
}
