package com.alvilia.heystranger.push;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.AppComponentImpl;
import unnamed.AppNotificationManager;
import unnamed.AppScope;
import unnamed.ApplicationUnwrapper;
import unnamed.ContentUtilsQ;
import unnamed.GeneratedComponentOwner;
import unnamed.ReceiverComponent;
import unnamed.ReminderActionHandler;
import unnamed.ReminderActionIntents;
import unnamed.ReminderEntryPoint;
import unnamed.SafeApiCaller;

/**
 * Broadcast receiver for call-reminder action buttons. It cancels the
 * reminder notification and dispatches the chosen action on the app
 * scope, all without bringing up any UI.
 *
 * Injected manually via `injectIfNeeded` instead of `@AndroidEntryPoint`.
 */
public final class CallReminderActionReceiver extends BroadcastReceiver {

  public static final ReminderActionIntents Companion = new ReminderActionIntents();

  // Manual-injection pair: a volatile flag plus a lock so the entry-point
  // lookup happens exactly once even under concurrent first-delivery races.
  public volatile boolean injected = false;
  public final Object injectLock = new Object();
  public ReminderEntryPoint entryPoint;
  public SafeApiCaller safeApiCaller;
  public AppScope appScope;

  @Override
  public void onReceive(Context context, Intent intent) {
    // Injection must finish before appScope is used below.
    injectIfNeeded(context, intent);

    String reminderId = intent.getStringExtra("reminder_id");
    String action = intent.getStringExtra("action");
    int notificationId = intent.getIntExtra("notification_id", -1);

    // When either extra is missing, the notification is left in place and no action runs.
    if (reminderId == null || action == null) {
      return;
    }

    // Cancel the notification before handing the action off.
    if (notificationId != -1) {
      // Only an untagged notification with this id is cancelled.
      new AppNotificationManager(context).notificationManager.cancel(null, notificationId);
    }

    // goAsync keeps the broadcast alive after onReceive returns. The handler gets pendingResult,
    // and finish() must be called on it or the broadcast times out.
    PendingResult pendingResult = goAsync();
    ContentUtilsQ.launch(appScope, null, new ReminderActionHandler(this, pendingResult, action, reminderId, null, 4), 3);
  }

  public void injectIfNeeded(Context context, Intent intent) {
    // Lock-free fast path once the volatile flag is set.
    if (injected) return;
    synchronized (injectLock) {
      if (injected) return;
      Application app = ApplicationUnwrapper.unwrap(context.getApplicationContext());
      if (!(app instanceof GeneratedComponentOwner)) {
        throw new IllegalArgumentException(
            "Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. "
            + "Found: " + app.getClass());
      }
      var component = (ReceiverComponent) ((GeneratedComponentOwner) app).generatedComponent();
      var appComponentImpl = (AppComponentImpl) component;
      entryPoint = (ReminderEntryPoint) appComponentImpl.entryPointProvider.get();
      safeApiCaller = (SafeApiCaller) appComponentImpl.safeApiCallerProvider.get();
      appScope = (AppScope) appComponentImpl.appScopeProvider.get();
      // The flag is written last. Its volatile write makes the three fields visible to any thread
      // that later reads injected as true.
      injected = true;
    }
  }
}
