package com.alvilia.heystranger.feature.calling;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.IBinder;

import unnamed.CallForegroundServiceInjector;
import unnamed.ChannelHolder;
import unnamed.ForegroundCompat;
import unnamed.GeneratedComponentOwner;
import unnamed.NotificationAction;
import unnamed.NotificationBuilder;
import unnamed.ServiceComponent;
import unnamed.ServiceComponentHolder;
import unnamed.ServiceCompanion;
import unnamed.UnitValue;

/**
 * Foreground service that owns the active call's lifetime. Responsibilities:
 *
 *   1. Hold a foreground notification with a "Hang Up" action and a
 *      content intent that returns to the main activity.
 *   2. Start in the foreground with the microphone service type on
 *      API 29+.
 */
public final class CallForegroundService extends Service implements GeneratedComponentOwner {

  /**
   * Each onStartCommand without a recognised action re-posts the notification under id 4201, so
   * repeated starts update one notification rather than adding more.
   */
  public static final ServiceCompanion Companion = new ServiceCompanion();

  public volatile ServiceComponentHolder componentManager;
  public ChannelHolder callControlBus;
  public final Object componentManagerLock = new Object();
  public boolean injected = false;

  @Override
  public Object generatedComponent() {
    // Double-checked locking: the field is volatile, so a thread that sees it non-null also sees a
    // fully built holder. The lock makes sure only one holder is ever created.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ServiceComponentHolder(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public IBinder onBind(Intent intent) {
    return null; // not bound — start-only service
  }

  @Override
  public void onCreate() {
    // Inject the bus once, before the service handles any command.
    if (!injected) {
      // The flag is set before the lookup, so a second onCreate on this instance never fetches the
      // bus again.
      injected = true;
      callControlBus = (ChannelHolder) ((ServiceComponent) (CallForegroundServiceInjector) generatedComponent())
          .appComponent.callControlBusProvider.get();
    }
    super.onCreate();
  }

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    // A null intent or an unrecognised action falls through and posts the ongoing-call
    // notification.
    String action = intent != null ? intent.getAction() : null;
    if (action != null) {
      // End call posts a hangup signal onto the bus, then tears the
      // service down. Stop tears the service down outright.
      switch (action) {
        case "com.alvilia.heystranger.calling.END_CALL":
          callControlBus.channel.offer(UnitValue.INSTANCE);
          // The notification is removed first, so it does not outlive the service while stopSelf
          // completes.
          stopForeground(STOP_FOREGROUND_REMOVE);
          stopSelf();
          return START_NOT_STICKY;
        case "com.alvilia.heystranger.calling.STOP":
          stopForeground(STOP_FOREGROUND_REMOVE);
          stopSelf();
          return START_NOT_STICKY;
      }
    }

    String callerName = intent != null ? intent.getStringExtra("label") : null;
    if (callerName == null) callerName = "Call in progress";

    NotificationManager nm = getSystemService(NotificationManager.class);
    // The channel is created only when missing. Creating it again would not change the importance
    // of a channel that already exists.
    if (nm.getNotificationChannel("active_call") == null) {
      NotificationChannel channel = new NotificationChannel(
          "active_call",
          "Ongoing call",
          NotificationManager.IMPORTANCE_LOW);
      nm.createNotificationChannel(channel);
    }

    // Hang Up → routes back into this service as END_CALL.
    Intent endIntent = new Intent(this, CallForegroundService.class).setAction("com.alvilia.heystranger.calling.END_CALL");
    // FLAG_IMMUTABLE is required on API 31+. With request code 0 and FLAG_UPDATE_CURRENT, each
    // start reuses and refreshes the same PendingIntent.
    PendingIntent endCallPending = PendingIntent.getService(this, 0, endIntent,
        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

    // Tapping the notification brings the main activity back to the front.
    Intent openIntent = new Intent()
        .setClassName(this, "com.alvilia.heystranger.MainActivity")
        .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    // This is an activity PendingIntent, so request code 0 does not clash with the service one
    // above.
    PendingIntent openPending = PendingIntent.getActivity(this, 0, openIntent,
        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

    var ongoingCall = new NotificationBuilder(this, "active_call");

    ongoingCall.contentTitle = NotificationBuilder.limitLength(callerName);
    ongoingCall.contentText = NotificationBuilder.limitLength("Tap to return to the call");
    ongoingCall.notification.icon = android.R.drawable.sym_call_incoming;
    // FLAG_ONGOING_EVENT (0x02): not user-dismissible by swipe.
    ongoingCall.setFlag(Notification.FLAG_ONGOING_EVENT, true);
    ongoingCall.category = Notification.CATEGORY_CALL;
    // Priority only matters before API 26. From API 26 on, the channel's IMPORTANCE_LOW governs.
    ongoingCall.priority = Notification.PRIORITY_LOW;
    ongoingCall.contentIntent = openPending;
    ongoingCall.actions.add(new NotificationAction(android.R.drawable.ic_menu_close_clear_cancel, "Hang Up", endCallPending));

    Notification notification = ongoingCall.build();

    // The value 0 is never passed on; the pre-Q branch uses the two-argument startForeground.
    int foregroundServiceType = 0;
    // Declare the microphone foreground-service type where service types
    // are supported.
    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
      foregroundServiceType = ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE;
    }

    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
      ForegroundCompat.startForegroundApi34(this, 4201, notification, foregroundServiceType);
    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      ForegroundCompat.startForegroundApi29(this, 4201, notification, foregroundServiceType);
    } else {
      startForeground(4201, notification);
    }

    // If the process is killed, the system does not recreate the service, so no call notification
    // appears without a live call.
    return START_NOT_STICKY;
  }
}
