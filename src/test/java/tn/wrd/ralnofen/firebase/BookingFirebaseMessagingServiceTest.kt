package tn.wrd.ralnofen.firebase

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import app.misc.PreferenceStore
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.BackendRule
import testsupport.Launcher
import tn.wrd.ralnofen.complaint.complaintlist.ComplaintDetailsActivity
import tn.wrd.ralnofen.network.model.ComplaintsList
import tn.wrd.ralnofen.splash.SplashActivity

/** A push message shows a notification whose tap opens the complaint or, signed out, the splash. */
@RunWith(RobolectricTestRunner::class)
class BookingFirebaseMessagingServiceTest {
    @get:Rule val backend = BackendRule()
    @get:Rule val compose = createEmptyComposeRule()
    private val launcher = Launcher(compose)
    // The system hands the app's messaging service the device's token and each push.
    private val service = Robolectric.setupService(BookingFirebaseMessagingService::class.java)

    private fun receive(title: String, extras: Bundle): Notification {
        extras.putString("gcm.notification.title", title)
        extras.putString("gcm.notification.body", "Complaint updated")
        service.onMessageReceived(RemoteMessage(extras))
        val manager = service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        return shadowOf(manager).allNotifications.last { it.extras.getString(Notification.EXTRA_TITLE) == title }
    }

    @Test
    fun messagesShowANotificationThatOpensTheComplaintOrTheSplash() {
        service.onNewToken("device-token-1")
        assertEquals("device-token-1", PreferenceStore.getInstance().getString(PreferenceStore.fcmTokenKey))

        // Signed out (the app started, nobody signed in): the tap opens the splash.
        launcher.start()
        val signedOut = receive("Signed out", Bundle().apply { putString("ComplaintId", "C-1") })
        assertEquals("Complaint updated", signedOut.extras.getString(Notification.EXTRA_TEXT))
        val splash = shadowOf(signedOut.contentIntent).savedIntent
        assertEquals(SplashActivity::class.java.name, splash.component?.className)
        assertTrue(splash.getBooleanExtra("hideBooking", false))

        // Signed in (a complaint user): the tap opens the complaint the message names.
        launcher.signInWithOtp("Raise complaint", "9876500003")
        val signedIn = receive("Signed in", Bundle().apply { putString("ComplaintId", "C-2") })
        val details = shadowOf(signedIn.contentIntent).savedIntent
        assertEquals(ComplaintDetailsActivity::class.java.name, details.component?.className)
        assertEquals("C-2", (details.getSerializableExtra("SelectedComplaint") as ComplaintsList).complaintEncryptedId)

        // A message that logs the user out opens the splash even when signed in.
        val loggedOut = receive("Logged out", Bundle().apply { putString("ComplaintId", "C-3"); putString("IsLogOut", "true") })
        assertEquals(SplashActivity::class.java.name, shadowOf(loggedOut.contentIntent).savedIntent.component?.className)
    }
}
