/*
 * Drives the lorry-owner screens from the launcher and checks each count and list against the
 * orders and vehicles that LorryOwnerSession reads from the backend, so expected numbers come from
 * the seed data at run time. openLorries and openOrders tap a tab and wait for its count labels.
 * countAbove finds the number drawn over each home-screen label by its position. Every test starts
 * with home(), and waits poll through BackendRule.idleUntil. PrintServiceRecorder, listed in
 * @Config, takes the place of PrintManager.print so the print test can read the names of the jobs
 * handed over.
 */
package tn.wrd.ralnofen.norriren

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintJob
import android.print.PrintManager
import testsupport.BackendRule
import testsupport.Launcher
import tn.wrd.ralnofen.booking.LorryOwnerNewBookingBasicActivity
import tn.wrd.ralnofen.orders.OrderDetailActivity
import java.time.Duration

/** The lorry-owner home, its orders tab, fleet, lorry detail (QR and print) and expired permits, from the launcher. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h1000dp", shadows = [PrintServiceRecorder::class])
class LorryOwnerShellTest {
    private val session = LorryOwnerSession()
    private val compose = createEmptyComposeRule()
    private val launcher = Launcher(compose)

    /**
     * RuleChain fixes the order: the backend rule wraps everything, the session's before() resets
     * BackendRule.server() inside it, and the compose rule is innermost, so each test starts from
     * the seed before any screen launches.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(BackendRule()).around(session).around(compose)

    @After
    fun closeScreens() = launcher.close()

    /**
     * Polls until the text is shown, giving up after 20 seconds; used wherever a screen fills
     * itself from the backend.
     */
    private fun waitFor(text: String) = BackendRule.idleUntil({ launcher.shown(text) }, Duration.ofSeconds(20))

    private fun home() = launcher.signIn("Lorry owner", LorryOwnerSession.MOBILE, LorryOwnerSession.PASSWORD)

    private fun plates() = session.vehicles().map { it.get("RegistrationNumber").asString }

    /** Opens the Lorries tab; its tabs count every lorry and the free ones (not on a waiting or running order). */
    private fun openLorries() {
        compose.onNodeWithText("Lorries").performClick()
        // Free plates are those on no order in status 1, 2, 6 or 16. With five plates of which two
        // are on such orders, the tabs must read Total: 5 and Available: 3.
        val free = plates().filter { it !in session.platesOnOrders(1, 2, 6, 16) }
        waitFor("Total: ${plates().size}")
        waitFor("Available: ${free.size}")
    }

    /** Opens the Orders tab; its tabs count the running (2, 6, 16) and the ended (7, 12) orders. */
    private fun openOrders() {
        compose.onNodeWithText("Orders").performClick()
        // Statuses in neither list, such as 1, count toward neither tab.
        val statuses = session.orders().map { it.get("StatusId").asInt }
        waitFor("Active (${statuses.count { it in listOf(2, 6, 16) }})")
        waitFor("Completed (${statuses.count { it in listOf(7, 12) }})")
    }

    /** The number drawn right above a count label on the home screen. */
    private fun countAbove(label: String): String {
        val labelBounds = compose.onNode(hasText(label), useUnmergedTree = true).fetchSemanticsNode().boundsInRoot
        // Among all text nodes of the unmerged tree, picks the first whose left edge equals the
        // label's and whose bottom equals the label's top. The number must therefore sit flush on
        // top of the label, and first() throws if no node lines up exactly.
        return compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true).fetchSemanticsNodes()
            .first { it.boundsInRoot.left == labelBounds.left && it.boundsInRoot.bottom == labelBounds.top }
            .config[SemanticsProperties.Text].joinToString()
    }

    @Test
    fun homeShowsTheCountsAndRecentOrders_anOrderOpensItsDetail_bookNowStartsALorryOwnerBooking() {
        home()
        // Waiting for every order reference makes sure the home screen has loaded before its
        // counts are read.
        session.orders().forEach { waitFor(it.get("BookingRefNo").asString) }
        compose.onNodeWithText("Hello, Murugan Transports").assertExists()
        val plates = plates()
        // A plate on both a waiting and a running order counts once, as confirmed. For example,
        // plates A, B, C and D with A running and B waiting give Waiting 1, Confirmed 1, Total 4
        // and Available 2.
        val confirmed = plates.count { it in session.platesOnOrders(2, 6, 16) }
        val waiting = plates.count { it in session.platesOnOrders(1) && it !in session.platesOnOrders(2, 6, 16) }
        assertEquals(listOf(waiting, confirmed, plates.size, plates.size - waiting - confirmed).map { "$it" },
            listOf("Waiting", "Confirmed", "Total", "Available").map { countAbove(it) })

        val order = session.orders().first()
        // Adding hasClickAction() narrows the match to the clickable node that carries the
        // reference.
        compose.onNode(hasText(order.get("BookingRefNo").asString) and hasClickAction()).performClick()
        val detail = launcher.follow()
        assertEquals(OrderDetailActivity::class.java, detail.javaClass)
        // The detail screen must receive the order's EncryptedId as its EncryptedOrderId extra.
        assertEquals(order.get("EncryptedId").asString, detail.intent.getStringExtra("EncryptedOrderId"))
        waitFor("Booking details")
        listOf("BookingRefNo", "VehicleRegistrationNumber").forEach { assertTrue(it, launcher.shown(order.get(it).asString)) }

        launcher.back()
        compose.onNode(hasText("Book now") and hasClickAction()).performClick()
        assertEquals(LorryOwnerNewBookingBasicActivity::class.java, launcher.follow().javaClass)
    }

    @Test
    fun ordersTabCountsOnEachVisit_searchKeepsTheOrdersWhoseVehicleNumberContainsTheText() {
        home()
        openOrders()
        compose.onNodeWithText("Home").performClick()
        waitFor("Hello, Murugan Transports")
        openOrders()
        val active = session.orders().filter { it.get("StatusId").asInt in listOf(2, 6, 16) }
        // single() throws unless this owner has exactly one order in status 2, 6 or 16.
        val plate = active.single().get("VehicleRegistrationNumber").asString
        waitFor(plate)

        // The search toggle is the node with a Button role and no text.
        val searchButton = SemanticsMatcher("icon button") {
            it.config.getOrNull(SemanticsProperties.Role) == Role.Button && !it.config.contains(SemanticsProperties.Text)
        }
        compose.onNode(searchButton).performClick()
        // Types the plate's characters 4 to 7, a fragment from inside the number, so the list must
        // match by containment rather than by prefix. The plate needs at least eight characters.
        compose.onNode(hasSetTextAction()).performTextInput(plate.substring(4, 8))
        compose.waitForIdle()
        assertTrue(plate, launcher.shown(plate))
        // performTextInput adds to the text already typed, so the query becomes the fragment plus
        // X, which the test expects no plate to contain.
        compose.onNode(hasSetTextAction()).performTextInput("X")
        waitFor("No orders found")
        assertTrue(plate, !launcher.shown(plate))
    }

    @Test
    fun fleetCountsEveryLorryOnEachVisit_availableTabOnlyTheFreeOnes_withTheExpiredPermitBar() {
        home()
        val plates = plates()
        openLorries()
        plates.forEach { assertTrue(it, launcher.shown(it)) }
        waitFor("Permit expired vehicles: ${session.expiredPlates().size}")

        // Back from a lorry, and Home then Lorries again: the same counts.
        compose.onNodeWithText(plates.first()).performClick()
        waitFor(session.vehicles().first().get("ChassisNumber").asString)
        // Back is pressed on the activity directly, and both routes back to Lorries must then show
        // the counts that openLorries checks.
        launcher.activity.onBackPressed()
        openLorries()
        compose.onNodeWithText("Home").performClick()
        waitFor("Hello, Murugan Transports")
        openLorries()

        // A lorry on a waiting or running order is not available.
        val booked = plates.filter { it in session.platesOnOrders(1, 2, 6, 16) }
        assertTrue(booked.isNotEmpty())
        // The tab label carries the expected free count, so finding it also checks that count.
        compose.onNodeWithText("Available: ${plates.size - booked.size}").performClick()
        val free = plates.filter { it !in booked }
        BackendRule.idleUntil({ booked.none { launcher.shown(it) } && free.all { launcher.shown(it) } }, Duration.ofSeconds(10))
        // Tapping the tab already shown keeps its list.
        compose.onNodeWithText("Available: ${plates.size - booked.size}").performClick()
        compose.waitForIdle()
        assertTrue(booked.none { launcher.shown(it) })
    }

    @Test
    fun lorryDetailShowsItsDetailsAndQr_printSendsTheScreenToThePrintService() {
        home()
        openLorries()
        compose.onNodeWithText("TN01AB1234").performClick()
        waitFor("MAT448012K1A11111")
        // Searched in the unmerged tree, where a content description inside a merged parent is
        // still its own node.
        compose.onNode(hasContentDescription("QR Code"), useUnmergedTree = true).assertExists()
        listOf("Murugan Transports", "B591803221", "31-03-2027", "Tata LPK 2518").forEach { assertTrue(it, launcher.shown(it)) }

        compose.onNode(hasContentDescription("Print"), useUnmergedTree = true).performClick()
        // The print is composed on the next frame and hands the drawn screen over a second later.
        compose.mainClock.advanceTimeBy(2000)
        BackendRule.advance(Duration.ofSeconds(2))
        BackendRule.idleUntil({ PrintServiceRecorder.jobs.isNotEmpty() }, Duration.ofSeconds(10))
        // Exactly one job is expected, named Permit_ followed by the plate.
        assertEquals(listOf("Permit_TN01AB1234"), PrintServiceRecorder.jobs)
    }

    @Test
    fun expiredPermitListShowsOnlyTheLorriesWhosePermitHasRunOut() {
        home()
        val expired = session.expiredPlates()
        openLorries()
        waitFor("Permit expired vehicles: ${expired.size}")
        // The expired bar's opener is found by structure: it is clickable, sits beside the bar's
        // text, has no role, description or text, and has no children, which excludes card nodes
        // that hold text children.
        val openList = hasClickAction() and hasAnySibling(hasText("Permit expired vehicles", substring = true)) and
            SemanticsMatcher("no role or text") { n -> listOf(SemanticsProperties.Role, SemanticsProperties.ContentDescription, SemanticsProperties.Text).none { n.config.contains(it) } } and
            SemanticsMatcher("not a card") { n -> n.children.isEmpty() }
        compose.onNode(openList).performClick()
        // Plates whose permit has not run out must disappear, and every expired plate must show.
        val others = plates() - expired.toSet()
        BackendRule.idleUntil({ others.none { launcher.shown(it) } && expired.all { launcher.shown(it) } }, Duration.ofSeconds(10))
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
        /**
         * Kept in the companion object, so it is shared by all instances and the test reads it
         * statically.
         */
        val jobs = mutableListOf<String>()
    }
}
