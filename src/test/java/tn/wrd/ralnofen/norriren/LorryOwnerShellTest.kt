package tn.wrd.ralnofen.norriren

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintJob
import android.print.PrintManager
import testsupport.BackendRule
import tn.wrd.ralnofen.booking.LorryOwnerNewBookingBasicActivity
import java.time.Duration

/** J16 (lorry-owner home), J28 (fleet), J29 (lorry detail, QR and print), J30 (expired permits) from NorriRenComposeActivity after a stand-in login. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h1000dp", shadows = [PrintServiceRecorder::class])
class LorryOwnerShellTest {
    private val session = LorryOwnerSession()
    private val compose = createAndroidComposeRule<NorriRenComposeActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(BackendRule()).around(session).around(compose)

    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    private fun waitFor(text: String) = BackendRule.idleUntil({ shown(text) }, Duration.ofSeconds(20))

    private fun openLorries() {
        compose.onNodeWithText("Lorries").performClick()
        waitFor("Total: ${session.vehicles().size}")
    }

    /** The number drawn right above a count label on the home screen. */
    private fun countAbove(label: String): String {
        val labelBounds = compose.onNode(hasText(label), useUnmergedTree = true).fetchSemanticsNode().boundsInRoot
        return compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true).fetchSemanticsNodes()
            .first { it.boundsInRoot.left == labelBounds.left && it.boundsInRoot.bottom == labelBounds.top }
            .config[SemanticsProperties.Text].joinToString()
    }

    @Test
    fun homeShowsTheCountsAndRecentOrders_bookNowStartsALorryOwnerBooking() {
        session.orders().forEach { waitFor(it.get("BookingRefNo").asString) }
        compose.onNodeWithText("Hello, Murugan Transports").assertExists()
        val plates = session.vehicles().map { it.get("RegistrationNumber").asString }
        val confirmed = plates.count { it in session.platesOnOrders(2, 6, 16) }
        val waiting = plates.count { it in session.platesOnOrders(1) && it !in session.platesOnOrders(2, 6, 16) }
        assertEquals(listOf(waiting, confirmed, plates.size, plates.size - waiting - confirmed).map { "$it" },
            listOf("Waiting", "Confirmed", "Total", "Available").map { countAbove(it) })

        compose.onAllNodesWithText("Book now")[1].performClick()
        assertEquals(LorryOwnerNewBookingBasicActivity::class.java.name, shadowOf(compose.activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun fleetListsEveryLorry_availableTabOnlyTheFreeOnes_withTheExpiredPermitBar() {
        val plates = session.vehicles().map { it.get("RegistrationNumber").asString }
        openLorries()
        plates.forEach { assertTrue(it, shown(it)) }
        waitFor("Permit expired vehicles: ${session.expiredPlates().size}")

        // A lorry on a waiting or running order is not available.
        val booked = plates.filter { it in session.platesOnOrders(1, 2, 6, 16) }
        assertTrue(booked.isNotEmpty())
        compose.onNodeWithText("Available: ${plates.size - booked.size}").performClick()
        BackendRule.idleUntil({ booked.none { shown(it) } }, Duration.ofSeconds(10))
        plates.filter { it !in booked }.forEach { assertTrue(it, shown(it)) }
    }

    @Test
    fun lorryDetailShowsItsDetailsAndQr_printSendsTheScreenToThePrintService() {
        openLorries()
        compose.onNodeWithText("TN01AB1234").performClick()
        waitFor("MAT448012K1A11111")
        compose.onNode(hasContentDescription("QR Code"), useUnmergedTree = true).assertExists()
        listOf("Murugan Transports", "B591803221", "31-03-2027", "Tata LPK 2518").forEach { assertTrue(it, shown(it)) }

        compose.onNode(hasContentDescription("Print"), useUnmergedTree = true).performClick()
        // The print is composed on the next frame and hands the drawn screen over a second later.
        compose.mainClock.advanceTimeBy(2000)
        BackendRule.advance(Duration.ofSeconds(2))
        BackendRule.idleUntil({ PrintServiceRecorder.jobs.isNotEmpty() }, Duration.ofSeconds(10))
        assertEquals(listOf("Permit_TN01AB1234"), PrintServiceRecorder.jobs)
    }

    @Test
    fun expiredPermitListShowsOnlyTheLorriesWhosePermitHasRunOut() {
        val expired = session.expiredPlates()
        openLorries()
        waitFor("Permit expired vehicles: ${expired.size}")
        val openList = hasClickAction() and hasAnySibling(hasText("Permit expired vehicles", substring = true)) and
            SemanticsMatcher("no role or text") { n -> listOf(SemanticsProperties.Role, SemanticsProperties.ContentDescription, SemanticsProperties.Text).none { n.config.contains(it) } } and
            SemanticsMatcher("not a card") { n -> n.children.isEmpty() }
        compose.onNode(openList).performClick()
        val others = session.vehicles().map { it.get("RegistrationNumber").asString } - expired.toSet()
        BackendRule.idleUntil({ others.none { shown(it) } }, Duration.ofSeconds(10))
        expired.forEach { assertTrue(it, shown(it)) }
    }
}

/** The device's print service: records the name of each job handed to PrintManager. */
@Implements(PrintManager::class)
class PrintServiceRecorder {
    @Implementation
    fun print(printJobName: String, documentAdapter: PrintDocumentAdapter, attributes: PrintAttributes?): PrintJob? {
        jobs += printJobName
        return null
    }

    companion object {
        val jobs = mutableListOf<String>()
    }
}
