/*
 * Shows the incoming-call screen from the extras of its launch intent. onCreate first runs base
 * creation and saved-state setup through createWithComponent, then reads the call details. It
 * cancels the ringing notification when an id was passed, and it finishes early when the intent
 * has no call id. A single component holder is created lazily under a lock and shared by
 * generatedComponent, the saved-state setup and the onDestroy cleanup.
 */
package com.alvilia.heystranger.feature.calling;

import android.app.NotificationManager;
import android.os.Bundle;

import unnamed.ActivityComponentHolder;
import unnamed.AppScope;
import unnamed.BaseActivity;
import unnamed.CallActivityCompanion;
import unnamed.CallApi;
import unnamed.CallType;
import unnamed.ComposeSetup;
import unnamed.ContentSlot;
import unnamed.GeneratedComponentOwner;
import unnamed.HiltViewModelFactories;
import unnamed.IncomingCallContent;
import unnamed.InjectionListener;
import unnamed.SafeApiCaller;
import unnamed.SavedStateHolder;
import unnamed.ViewModelProviderFactory;

/**
 * Incoming-call screen. Reads the call details from its launch intent,
 * cancels the ringing notification and renders the call content.
 */
public final class IncomingCallActivity extends BaseActivity implements GeneratedComponentOwner {
  public static final CallActivityCompanion Companion = new CallActivityCompanion();

  public volatile ActivityComponentHolder componentManager;
  public SafeApiCaller safeApiCaller;
  public CallApi callApi;
  public AppScope appScope;
  public final Object componentManagerLock = new Object();
  public boolean injected = false;

  public IncomingCallActivity() {
    addOnContextAvailableListener(new InjectionListener(this, 1));
  }

  @Override
  public Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public ActivityComponentHolder componentManager() {
    // Double-checked locking: the outer check skips the lock once the holder exists, and the inner
    // check stops two threads from each building one. The volatile field makes the finished holder
    // visible to other threads.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentHolder(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProviderFactory getDefaultViewModelProviderFactory() {
    return HiltViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void createWithComponent(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    componentManager().initSavedState();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    createWithComponent(savedInstanceState);

    String callId = getIntent().getStringExtra("call_id");
    int callerId = getIntent().getIntExtra("caller_id", 0);
    String callerName = getIntent().getStringExtra("caller_name");
    if (callerName == null) callerName = "Someone";
    String callerAvatarUrl = getIntent().getStringExtra("caller_avatar_url");
    CallType callType = CallType.Companion.parse(getIntent().getStringExtra("call_type"));
    // A missing extra yields -1, and any negative value becomes null, so only zero and above count
    // as a rate; for example, 0 stays 0.
    Integer ratePerMinute = getIntent().getIntExtra("rate_per_minute", -1);
    if (ratePerMinute < 0) ratePerMinute = null;
    // Cancel the ringing notification that launched this activity, if
    // its id was passed along.
    int notificationId = getIntent().getIntExtra("notification_id", -1);
    // This runs before the call-id check, so the ringing notification is cancelled even when the
    // activity then finishes without showing anything.
    if (notificationId != -1) {
      NotificationManager notificationManager = getSystemService(NotificationManager.class);
      if (notificationManager != null) {
        notificationManager.cancel(notificationId);
      }
    }

    // With no call id there is no call to show, so the activity closes and returns before
    // setContent.
    if (callId == null) {
      finish();
      return;
    }

    String finalCallerName = callerName;
    IncomingCallContent content = new IncomingCallContent(
        callId, callerId, finalCallerName, callerAvatarUrl, callType, ratePerMinute, this, 0
    );

    ComposeSetup.setContent(this, new ContentSlot(content, 2038886110, true));
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Drop the reference held by the component manager's saved-state holder.
    SavedStateHolder savedStateHolder = componentManager().savedStateHolder;
    // The holder may be null, so its extras are cleared only when it exists.
    if (savedStateHolder != null) {
      savedStateHolder.extras = null;
    }
  }
}
