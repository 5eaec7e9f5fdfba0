/*
 * Foreground service that keeps a creator shown as online: each start command posts an ongoing
 * notification with a Go offline action and makes sure the injected PresenceHeartbeat has a
 * running job. A start intent with ACTION_STOP_PRESENCE instead cancels that job, leaves the
 * foreground state and stops the service, and onDestroy cancels the job as well. The heartbeat is
 * injected once in onCreate from the lazily built service component, so each path that reads it
 * throws if injection has not happened.
 */
package com.alvilia.heystranger.core.network;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import unnamed.AppComponent;
import unnamed.Check;
import unnamed.CompanionObject;
import kotlinx.coroutines.Job;
import unnamed.CoroutineLauncher;
import unnamed.ForegroundServices;
import unnamed.GeneratedComponentManager;
import unnamed.GeneratedComponentOwner;
import unnamed.NotificationAction;
import unnamed.NotificationBuilder;
import unnamed.PresenceHeartbeat;
import unnamed.PresenceServiceEntryPoint;
import unnamed.SuspendBlock;

public final class CreatorPresenceForegroundService extends Service implements GeneratedComponentOwner {

    /**
     * Used by every foreground start path, the API 34 one as the literal 4301, so each start
     * updates the same notification.
     */
    public static final int PRESENCE_NOTIFICATION_ID = 4301;
    public static final String PRESENCE_CHANNEL_ID = "creator_presence";
    public static final String ACTION_STOP_PRESENCE = "com.example.heystranger.presence.STOP";
    public static final CompanionObject Companion = new CompanionObject();
    /**
     * Built at most once under lock by generatedComponent.
     */
    public volatile GeneratedComponentManager serviceComponent;
    public final Object lock = new Object();
    public boolean injectionDone = false;
    /**
     * Set in onCreate; its job field holds the job launched by onStartCommand and is null after
     * cancellation.
     */
    public PresenceHeartbeat presenceHeartbeat;

    @Override
    public final Object generatedComponent() {
        if (this.serviceComponent == null) {
            synchronized (this.lock) {
                if (this.serviceComponent == null) {
                    this.serviceComponent = new GeneratedComponentManager(this);
                }
            }
        }

        return this.serviceComponent.generatedComponent();
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return (IBinder) null;
    }

    @Override
    public final void onCreate() {
        // Injection runs once, before super.onCreate, so the heartbeat is ready for
        // onStartCommand.
        if (!this.injectionDone) {
            this.injectionDone = true;
            PresenceServiceEntryPoint entryPoint = (PresenceServiceEntryPoint) this.generatedComponent();
            AppComponent c = (AppComponent) entryPoint;
            this.presenceHeartbeat = (PresenceHeartbeat) c.root.presenceHeartbeatProvider.get();
        }

        super.onCreate();
    }

    @Override
    public final void onDestroy() {
        PresenceHeartbeat heartbeat = this.presenceHeartbeat;

        if (heartbeat == null) {
            Check.throwUninitialized("presenceHeartbeat");
            throw null;
        }

        // Cancelling and then clearing the job lets a later start launch a fresh one.
        Job job = heartbeat.job;
        if (job != null) {
            job.cancel(null);
        }

        heartbeat.job = null;
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent is treated as an ordinary start.
        String action = intent != null ? intent.getAction() : null;

        if (action != null) {
            boolean stopPresence = action.equals(ACTION_STOP_PRESENCE);

            if (stopPresence) {
                PresenceHeartbeat heartbeat = this.presenceHeartbeat;

                if (heartbeat == null) {
                    Check.throwUninitialized("presenceHeartbeat");
                    throw null;
                }

                Job job = heartbeat.job;
                if (job != null) {
                    job.cancel(null);
                }

                heartbeat.job = null;
                // The stop path returns before any notification is built.
                this.stopForeground(1);
                this.stopSelf();
                return 1;
            }
        }

        NotificationManager manager = (NotificationManager) this.getSystemService(NotificationManager.class);
        // The channel is created only when it does not already exist.
        if (manager.getNotificationChannel(PRESENCE_CHANNEL_ID) == null) {
            NotificationChannel channel = new NotificationChannel(PRESENCE_CHANNEL_ID, "Online status", 2);
            manager.createNotificationChannel(channel);
        }

        Intent intent2 = new Intent();
        // Tapping the notification opens MainActivity by class name in this package.
        intent2.setClassName(this.getPackageName(), "com.alvilia.heystranger.MainActivity");
        intent2.setFlags(268435456);

        PendingIntent pi = PendingIntent.getActivity(this, 0, intent2, 201326592);

        NotificationBuilder builder = new NotificationBuilder(this, PRESENCE_CHANNEL_ID);
        builder.contentTitle = NotificationBuilder.limitCharSequenceLength("You're online");
        builder.contentText = NotificationBuilder.limitCharSequenceLength("Tap to manage your availability");
        builder.notification.icon = android.R.drawable.presence_online;
        builder.setFlag(2, true);
        builder.priority = -1;
        builder.contentIntent = pi;
        builder.actions.add(new NotificationAction(android.R.drawable.ic_menu_close_clear_cancel, "Go offline", Companion.stopPendingIntent(this)));

        // The foreground type stays 0 below API 29 and is 1 from 29 on; the API 34 and API 29
        // paths pass it, while older versions call startForeground without one.
        int foregroundType = 0;

        Notification notification = builder.build();

        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 29) {
            foregroundType = 1;
        }

        if (sdk >= 34) {
            ForegroundServices.startApi34(this, 4301, notification, foregroundType);
        } else if (sdk >= 29) {
            ForegroundServices.startApi29(this, PRESENCE_NOTIFICATION_ID, notification, foregroundType);
        } else {
            startForeground(PRESENCE_NOTIFICATION_ID, notification);
        }

        PresenceHeartbeat heartbeat = this.presenceHeartbeat;

        if (heartbeat == null) {
            Check.throwUninitialized("presenceHeartbeat");
            throw null;
        }

        Job job = heartbeat.job;
        // A new heartbeat job is launched only when none exists or the last one is no longer
        // active, so repeated start commands never run two at once.
        if (job == null || !job.isActive()) {
            heartbeat.job = CoroutineLauncher.launch(heartbeat.scope, null, new SuspendBlock(heartbeat, null, 24), 3);
        }

        return 1;
    }
}
