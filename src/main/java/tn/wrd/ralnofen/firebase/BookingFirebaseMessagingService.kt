/*
 * Receives Firebase Cloud Messaging pushes and turns each one that carries a notification payload
 * into a system notification. onMessageReceived copies the optional data fields ComplaintId and
 * IsLogOut into StatusConstants.lastMessage and isLogOut. showNotification then reads those values
 * to choose whether a tap opens ComplaintDetailsActivity or SplashActivity, so they must be set
 * before it runs. Refreshed tokens are stored in PreferenceStore under fcmTokenKey.
 */
package tn.wrd.ralnofen.firebase

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import app.misc.PreferenceStore
import app.misc.StatusConstants
import app.resources.AppColors
import app.resources.AppIcons
import app.resources.AppResourceIds
import app.resources.ResourceIds
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import app.ralnofen.ImpApplication
import tn.wrd.ralnofen.complaint.complaintlist.ComplaintDetailsActivity
import tn.wrd.ralnofen.network.model.ComplaintsList
import tn.wrd.ralnofen.splash.SplashActivity

class BookingFirebaseMessagingService : FirebaseMessagingService() {

    // Global Variables
    private var isLogOut: Boolean = false
    private var prefs: PreferenceStore? = null

    public override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Initialise Objects
        prefs = PreferenceStore(this)

        // Check if message contains a notification payload.
        remoteMessage.notification?.let {
            // Only messages with a notification payload are shown; data-only messages post nothing
            // and leave lastMessage and isLogOut untouched.
            var title = it.title
            var message = it.body

            // Both values are reset first so that a message without a data map cannot inherit the
            // complaint id or logout flag of an earlier message.
            StatusConstants.lastMessage = ""
            isLogOut = false
            remoteMessage.data.apply {
                if (isNotEmpty()) {
                    // A missing ComplaintId is stored as an empty text.
                    StatusConstants.lastMessage = this["ComplaintId"].orEmpty()
                    // String?.toBoolean is true only for "true" in any letter case: "True" gives
                    // true, while "1", "yes" or a missing key give false.
                    isLogOut = this["IsLogOut"].toBoolean()
                }
            }
            showNotification(title, message)
        }
    }

    /**
     * Called when there is a new message to be shown, show a notification
     */
    private fun showNotification(title: String?, message: String?) {

        // Get Notification Manager
        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager

        // Android O requires a Notification Channel.
        val nID = System.currentTimeMillis().toInt()
        val channelID = getString(ResourceIds.notificationChannelId)
        val channelName = getString(ResourceIds.notificationChannelName)
        // Channels exist only from API 26, and registering an existing channel id again does not
        // create a second channel, so this can run on every message.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(
                NotificationChannel(
                    channelID,
                    channelName,
                    NotificationManager.IMPORTANCE_DEFAULT
                )
            )
        }

        // Intent notification based on Login session
        val intent: Intent
        // With no selected city, no complaint id, or when logout was flagged, the notification
        // opens the splash screen instead of the complaint.
        if (ImpApplication.selectedCity.isNullOrEmpty() || isLogOut ||
            StatusConstants.lastMessage.isNullOrEmpty()
        ) {
            intent = Intent(this, SplashActivity::class.java)
            intent.putExtra(HIDE_BOOKING_KEY, true)
        } else {
            intent = Intent(this, ComplaintDetailsActivity::class.java)
            // Only the encrypted id is filled in, and ComplaintDetailsActivity gets this otherwise
            // empty ComplaintsList under the extra SelectedComplaint.
            val selectedComplaint = ComplaintsList()
            selectedComplaint.complaintEncryptedId = StatusConstants.lastMessage
            intent.putExtra("SelectedComplaint", selectedComplaint)
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // nID is both the request code and the notification id, so differing values keep a new
        // notification and its tap intent from replacing earlier ones; FLAG_ONE_SHOT lets the
        // intent fire once.
        val pendingIntent = PendingIntent.getActivity(
            this, nID, intent,
            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
        )

        val notificationBuilder =
            NotificationCompat.Builder(this, channelID)
                .setSmallIcon(AppIcons.appIcon)
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(true)
                .setStyle(NotificationCompat.BigTextStyle().bigText(message))
                .setContentIntent(pendingIntent)

        notificationBuilder.setColor(resources.getColor(AppColors.notificationColor))
        // This replaces AppIcons.appIcon set in the builder chain above, because the last
        // setSmallIcon call wins.
        notificationBuilder.setSmallIcon(AppResourceIds.notificationIcon)
        notificationBuilder.setColorized(true)

        notificationManager.notify(nID, notificationBuilder.build())
    }


    override fun onNewToken(token: String) {
        super.onNewToken(token)
        saveToken(token)
    }

    /** Save FCM Token
     *
     */
    private fun saveToken(token: String) {
        // A new PreferenceStore is made here because onNewToken can run before any message has
        // arrived, while prefs is still null.
        prefs = PreferenceStore(this)
        prefs?.putString2(PreferenceStore.fcmTokenKey, token)
    }

    companion object {
        private const val HIDE_BOOKING_KEY = "hideBooking"
        private const val TITLE_KEY = "title"
        private const val MESSAGE_KEY = "message"
    }
}
