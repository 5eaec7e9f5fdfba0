/*
 * Receives push tokens and data messages, and turns the two known message types into system
 * notifications. onCreate pulls the token API, session, API caller and scope out of the app
 * component; onNewToken uses the session, caller and scope. ring and remind share the channel
 * helper, and each uses a hash of the call or reminder id as the notification id. Messages with
 * any other type, or none, are ignored.
 */
package com.alvilia.heystranger.push

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.net.Uri
import androidx.core.app.NotificationCompat
import com.alvilia.heystranger.feature.calling.IncomingCallActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.launch
import unnamed.AppScope
import unnamed.CallType
import unnamed.DeviceTokenApi
import unnamed.GeneratedComponentOwner
import unnamed.LocalDataSource
import unnamed.RequestCoroutine
import unnamed.SafeApiCaller
import unnamed.ServiceComponent
import unnamed.ServiceComponentHolder
import unnamed.SessionManager

/**
 * The app's push service. A new token is registered with the backend (while signed in; else
 * TokenOwner registers it at sign-in). A message's data says what it is by "type":
 * - "incoming_call" (call_id, caller_id, caller_name, caller_avatar_url, call_type, rate_per_minute):
 *   a ringing notification with the chosen ringtone whose full-screen intent opens IncomingCallActivity;
 * - "call_reminder" (reminder_id, caller_name, call_type): the reminder notification, whose
 *   Accept and Decline go to CallReminderActionReceiver.
 */
class HeyStrangerFirebaseMessagingService : FirebaseMessagingService(), GeneratedComponentOwner {
    private val componentManager by lazy { ServiceComponentHolder(this) }
    lateinit var deviceTokenApi: DeviceTokenApi
    private lateinit var sessionManager: SessionManager
    private lateinit var apiCaller: SafeApiCaller
    private lateinit var appScope: AppScope
    /**
     * The NotificationManager is looked up on every access, and the !! throws if the system
     * returns none.
     */
    private val notifications get() = getSystemService(NotificationManager::class.java)!!

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onCreate() {
        // The four lateinit fields are filled here, ahead of super.onCreate, so they are set
        // before any token or message callback reads them; reading one unset would throw.
        val component = (generatedComponent() as ServiceComponent).appComponent
        deviceTokenApi = component.deviceTokenApiProvider.get() as DeviceTokenApi
        sessionManager = component.sessionManagerProvider.get() as SessionManager
        apiCaller = component.safeApiCallerProvider.get() as SafeApiCaller
        appScope = component.appScopeProvider.get() as AppScope
        super.onCreate()
    }

    override fun onNewToken(token: String) {
        if (sessionManager.token == null) return
        // The upload runs in appScope through apiCaller, so onNewToken returns at once without
        // waiting for it.
        appScope.launch { apiCaller.call(RequestCoroutine(this@HeyStrangerFirebaseMessagingService, token, 19)) }
    }

    override fun onMessageReceived(message: RemoteMessage) {
        val data = message.data
        when (data["type"]) {
            "incoming_call" -> ring(data)
            "call_reminder" -> remind(data)
        }
    }

    private fun ring(data: Map<String, String>) {
        val callId = data["call_id"] ?: return
        // The call id's hash is both the notification id and the PendingIntent request code, so
        // each call gets its own notification and intent. A later message with the same call_id
        // replaces both, with FLAG_UPDATE_CURRENT refreshing the extras. ActivityContent cancels
        // with the same hash when a call is declined.
        val notificationId = callId.hashCode()
        val open = PendingIntent.getActivity(this, notificationId,
            IncomingCallActivity.Companion.intent(this, data, notificationId),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        // Any parse result other than VIDEO shows the audio-call text.
        val video = CallType.parse(data["call_type"]) == CallType.VIDEO
        // A channel's sound is fixed when it is created: one channel per chosen ringtone.
        val ringtone = LocalDataSource(this).callRingtone?.let(Uri::parse) ?: RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE)
        // The channel id carries the ringtone URI's string form. Choosing another ringtone
        // therefore creates a new channel, while a channel already made for that URI is reused as
        // is.
        val notification = NotificationCompat.Builder(this, channel("incoming_calls:$ringtone", "Incoming calls", NotificationManager.IMPORTANCE_HIGH, ringtone))
            .setSmallIcon(android.R.drawable.sym_call_incoming)
            .setContentTitle(data["caller_name"] ?: "Someone")
            .setContentText(if (video) "Incoming video call" else "Incoming audio call")
            .setCategory(NotificationCompat.CATEGORY_CALL)
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .setContentIntent(open)
            .setFullScreenIntent(open, true)
            .setAutoCancel(true)
            .build()
        notifications.notify(notificationId, notification)
    }

    private fun remind(data: Map<String, String>) {
        val reminderId = data["reminder_id"] ?: return
        // As in ring, the id's hash keys the notification. Both action intents get the same
        // notification id and are told apart only by accept or decline.
        val notificationId = reminderId.hashCode()
        val intents = CallReminderActionReceiver.Companion
        val video = CallType.parse(data["call_type"]) == CallType.VIDEO
        val notification = NotificationCompat.Builder(this, channel("call_reminders", "Call reminders", NotificationManager.IMPORTANCE_DEFAULT))
            .setSmallIcon(android.R.drawable.ic_popup_reminder)
            .setContentTitle("${data["caller_name"] ?: "Someone"} wants to call you")
            .setContentText(if (video) "Video call request" else "Audio call request")
            .addAction(0, "Accept", intents.actionIntent(this, reminderId, "accept", notificationId))
            .addAction(0, "Decline", intents.actionIntent(this, reminderId, "decline", notificationId))
            .build()
        notifications.notify(notificationId, notification)
    }

    /** Creates the channel (with [sound], else the default) when missing; returns its id. */
    private fun channel(id: String, name: String, importance: Int, sound: Uri? = null): String {
        // An existing channel is returned untouched, so a later call with another name, importance
        // or sound keeps the first settings.
        if (notifications.getNotificationChannel(id) == null) {
            notifications.createNotificationChannel(NotificationChannel(id, name, importance).apply {
                // USAGE_NOTIFICATION_RINGTONE tags the sound as ringtone audio for the system.
                if (sound != null) setSound(sound, AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION_RINGTONE).build())
            })
        }
        return id
    }
}
