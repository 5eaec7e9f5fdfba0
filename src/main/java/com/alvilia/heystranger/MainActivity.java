/*
 * Main screen of the app: it installs the splash screen, lays the window out edge to edge,
 * registers for payment checkout results, asks for notification permission and hosts the Compose
 * content. Incoming intents that carry a call id become a CallRequest on the view model's
 * pendingCall, both at launch and through onNewIntent. Payment results go out as events on the
 * shared PaymentEvents.events flow. Picture-in-picture and full-screen-intent status live in
 * MutableState fields that the content can observe, and the activity component is created under a
 * lock the first time anything needs it.
 */
package com.alvilia.heystranger;

import android.app.NotificationManager;
import android.app.PictureInPictureParams;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.util.Rational;
import android.view.View;
import android.view.ViewGroup;

import com.cashfree.pg.api.CFPaymentGatewayService;
import com.cashfree.pg.core.api.callback.CFCheckoutResponseCallback;
import com.cashfree.pg.core.api.exception.CFException;
import com.cashfree.pg.core.api.utils.CFErrorResponse;

import java.util.concurrent.atomic.AtomicReference;

import unnamed.ActivityComponentHolder;
import unnamed.ActivityContent;
import unnamed.ActivityLifecycle;
import unnamed.ActivityProducer;
import unnamed.AnimationCallback;
import unnamed.BarStyle;
import unnamed.BaseActivity;
import unnamed.CallRequest;
import unnamed.ComposeContent;
import unnamed.ContentSlot;
import unnamed.ContextChecks;
import unnamed.ContextCombiner;
import unnamed.ContextReadyListener;
import kotlin.coroutines.CoroutineContext;
import unnamed.CoroutineLauncher;
import unnamed.DarkModeDetector;
import unnamed.DispatcherRegistry;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeBase;
import unnamed.EdgeToEdgeSupport;
import unnamed.EdgeToEdgeTask;
import unnamed.EventFlow;
import unnamed.GeneratedComponentOwner;
import unnamed.IndexedHolder;
import unnamed.KotlinClasses;
import unnamed.LayoutHookView;
import unnamed.LazyViewModel;
import unnamed.LifecycleRegisterBlock;
import unnamed.LifecycleScope;
import unnamed.MainActivityCompanion;
import unnamed.MainDispatcherHolder;
import unnamed.MutableState;
import unnamed.ParentJob;
import unnamed.PaymentEvents;
import unnamed.PaymentFailedEvent;
import unnamed.PaymentVerifiedEvent;
import unnamed.PermissionResultCallback;
import unnamed.ResultContract;
import unnamed.ResultLauncher;
import unnamed.SplashScreenSetup;
import unnamed.SplashScreenSetupV31;
import unnamed.StateFactory;
import unnamed.SavedStateHolder;
import unnamed.StateMachineLambda;
import unnamed.TaskDispatcher;
import unnamed.TokenOwner;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactory;

public final class MainActivity extends BaseActivity implements CFCheckoutResponseCallback, GeneratedComponentOwner {
    public static final int baseIndex = 0;
    private static final MainActivityCompanion Companion = new MainActivityCompanion();
    /**
     * Built at most once by getActivityComponent; volatile so the unlocked first null check sees a
     * holder published by another thread.
     */
    public volatile ActivityComponentHolder activityComponent;
    public final Object lock = new Object();
    public boolean injectionDone = false;
    /**
     * Created in the constructor and launched from onCreate for the notification permission; its
     * result goes to PermissionResultCallback.
     */
    public final ResultLauncher permissionLauncher;
    /**
     * Gates both enterPictureInPicture and onUserLeaveHint; while it is false, leaving the app
     * never enters picture-in-picture.
     */
    public boolean pipEnabled;
    /**
     * Mirrors the platform's picture-in-picture flag, updated in onPictureInPictureModeChanged; it
     * starts false.
     */
    public final MutableState pipModeState;
    /**
     * Becomes true on API 34 and up in onResume when full-screen intents are not allowed and the
     * user was not yet prompted; it starts false.
     */
    public final MutableState fullScreenIntentState;
    /**
     * Resolved lazily to a TokenOwner; handleCallIntent writes pending calls into it.
     */
    public final LazyViewModel callViewModel;

    public MainActivity() {
        this.addOnContextAvailableListener(new ContextReadyListener(this, 2));
        ActivityProducer factoryProducer = new ActivityProducer(this, 0);
        this.callViewModel = new LazyViewModel(KotlinClasses.of(TokenOwner.class), new ActivityProducer(this, 1), factoryProducer, new ActivityProducer(this, 2));
        ResultLauncher launcher = this.registerForActivityResult(new ResultContract(2), new PermissionResultCallback());
        this.permissionLauncher = launcher;
        this.pipModeState = StateFactory.mutableStateOf(false);
        this.fullScreenIntentState = StateFactory.mutableStateOf(false);
    }

    @Override
    public final Object generatedComponent() {
        return this.getActivityComponent().generatedComponent();
    }

    /**
     * Double-checked locking: the outer check skips the lock once the holder exists, and the inner
     * one stops two threads that both saw null from each building a holder.
     */
    public final ActivityComponentHolder getActivityComponent() {
        if (this.activityComponent == null) {
            synchronized (this.lock) {
                if (this.activityComponent == null) {
                    this.activityComponent = new ActivityComponentHolder(this);
                }
            }
        }

        return this.activityComponent;
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * The 9:16 ratio asks for a tall, portrait window.
     */
    public final void enterPictureInPicture() {
        if (!this.pipEnabled) {
            return;
        }
        PictureInPictureParams params = (new PictureInPictureParams.Builder()).setAspectRatio(new Rational(9, 16)).build();
        this.enterPictureInPictureMode(params);
    }

    /**
     * Only intents with an open_call_id extra produce a call; any other intent is ignored.
     * Example: open_call_id c1 with no call_type yields CallRequest(c1, caller name, avatar url,
     * audio), where the name and avatar may be null.
     */
    public final void handleCallIntent(Intent intent) {
        String callId = intent.getStringExtra("open_call_id");
        if (callId == null) {
            return;
        } else {
            String str = intent.getStringExtra("caller_name");
            String str2 = intent.getStringExtra("caller_avatar_url");
            String str3 = intent.getStringExtra("call_type");
            if (str3 == null) {
                str3 = "audio";
            }
            ((TokenOwner) this.callViewModel.getValue()).pendingCall.setValue(new CallRequest(callId, str, str2, str3));
        }
    }

    /**
     * Runs the framework onCreate first and only then initialises the activity component, so
     * injection happens during creation.
     */
    public final void performCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.getActivityComponent().init();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The splash screen is installed before performCreate, which runs the superclass onCreate;
        // API 31 and up use a separate setup class.
        int sdk = Build.VERSION.SDK_INT;

        if (sdk >= 31) {
            new SplashScreenSetupV31(this).install();
        } else {
            new SplashScreenSetup(this).install();
        }

        this.performCreate(bundle);

        // Both detectors are built with the same argument; the status bar gets 0 for both scrims,
        // while the navigation bar gets the shared light and dark scrims.
        DarkModeDetector statusDetector = new DarkModeDetector(15);
        BarStyle statusBarStyle = new BarStyle(0, 0, statusDetector);

        int lightScrim = EdgeToEdgeSupport.lightScrim;
        int darkScrim = EdgeToEdgeSupport.darkScrim;
        DarkModeDetector navigationDetector = new DarkModeDetector(15);
        BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, navigationDetector);

        View decorView = this.getWindow().getDecorView();

        // The implementation is picked once by SDK level and cached in the static
        // EdgeToEdgeSupport.impl, so later calls from any activity reuse it. Example: on SDK 33
        // the checks fall through to EdgeToEdgeApi30.
        EdgeToEdgeBase impl = EdgeToEdgeSupport.impl;
        if (impl == null) {
            if (sdk >= 35) {
                impl = new EdgeToEdgeApi35();
            } else if (sdk >= 30) {
                impl = new EdgeToEdgeApi30();
            } else if (sdk >= 29) {
                impl = new EdgeToEdgeApi29();
            } else if (sdk >= 28) {
                impl = new EdgeToEdgeApi28();
            } else {
                impl = new EdgeToEdgeBase();
            }

            EdgeToEdgeSupport.impl = impl;
        }

        EdgeToEdgeTask runnable = new EdgeToEdgeTask(impl, statusBarStyle, navigationBarStyle, this, decorView, 1);
        // The cast assumes the decor view is a ViewGroup.
        ViewGroup group = (ViewGroup) decorView;

        // Adds the hidden marker view unless the decor view already has one.
        boolean markerFound = false;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            // A null child inside the counted range is treated as an index error.
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof EdgeToEdgeBase) {
                markerFound = true;
                break;
            }
        }

        if (!markerFound) {
            Context context = group.getContext();

            View edge2EdgeFlagView = new LayoutHookView(runnable, context);

            // Tagging the view with impl lets the loop above find it on a later onCreate, so the
            // marker is added once per decor view.
            edge2EdgeFlagView.setTag(impl);
            edge2EdgeFlagView.setVisibility(8);
            edge2EdgeFlagView.setWillNotDraw(true);
            group.addView(edge2EdgeFlagView);
        }

        // Applies the bar styles right away; the marker view holds the same task.
        runnable.run();

        // Cutout handling is applied to the window after the bar styles.
        impl.applyCutoutMode(this.getWindow());

        CFPaymentGatewayService service;
        // A CFException from getting the service or setting the callback is ignored and creation
        // continues; onPaymentFailure and onPaymentVerify arrive here only if registration
        // succeeded.
        try {
            service = CFPaymentGatewayService.getInstance();
            service.setCheckoutCallback(this);
        } catch (CFException e) {
        }

        // On API 33 and up, any result other than 0 from the permission check launches the
        // request; older versions are never asked.
        if (Build.VERSION.SDK_INT >= 33 && ContextChecks.checkSelfPermission((Context) this, "android.permission.POST_NOTIFICATIONS") != 0) {
            this.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        }

        // Handles the launch intent here; later intents arrive through onNewIntent.
        this.handleCallIntent(this.getIntent());

        // Reuses the lifecycle's coroutine scope or installs a new one.
        ActivityLifecycle lifecycle = this.getLifecycle();
        // If no scope is stored, one is built on a supervisor job and the immediate main
        // dispatcher and offered by compareAndSet, and only the winner launches the block that
        // ties the scope to the lifecycle. A thread that loses leaves the inner loop once the
        // reference is non-null, and the outer loop then picks up the scope the other thread
        // stored.
        IndexedHolder scopeRef = lifecycle.scopeRef;
        LifecycleScope lifecycleScope;
        findScope:
        while (true) {
            lifecycleScope = (LifecycleScope) ((AtomicReference) scopeRef.value).get();
            if (lifecycleScope != null) {
                break;
            }
            ParentJob parentJob = AnimationCallback.supervisorJob();
            TaskDispatcher unusedDefault = DispatcherRegistry.defaultDispatcher;
            CoroutineContext context = ContextCombiner.plus(parentJob, MainDispatcherHolder.dispatcher.immediate);
            lifecycleScope = new LifecycleScope(lifecycle, context);
            AtomicReference reference = (AtomicReference) scopeRef.value;
            do {
                if (reference.compareAndSet(null, lifecycleScope)) {
                    TaskDispatcher unusedDefaultAgain = DispatcherRegistry.defaultDispatcher;
                    CoroutineLauncher.launch(lifecycleScope, MainDispatcherHolder.dispatcher.immediate, new LifecycleRegisterBlock(lifecycleScope, null, 3), 2);
                    break findScope;
                }
            } while (reference.get() == null);
        }
        // Runs in whichever scope the loop above found or installed.
        CoroutineLauncher.launch(lifecycleScope, null, new StateMachineLambda(this, null, 13), 3);

        ActivityContent content = new ActivityContent(this, 0);
        // The Compose content is set last, after the intent and coroutine setup above.
        ComposeContent.setContent(this, new ContentSlot(content, 410886290, true));
    }

    @Override
    public final void onDestroy() {
        // Clears the saved state holder's extras after destruction; the holder may be null, so it
        // is checked first.
        super.onDestroy();
        SavedStateHolder holder = this.getActivityComponent().savedStateHolder;
        if (holder != null) {
            holder.extras = null;
        }

    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent instead of the launch one.
        this.setIntent(intent);
        this.handleCallIntent(intent);
    }

    @Override
    public final void onPaymentFailure(CFErrorResponse error, String orderId) {
        // A null error message is replaced with Payment failed; the order id is passed through
        // unchanged.
        String message = error.getMessage();
        EventFlow events = PaymentEvents.events;
        events.tryEmit(new PaymentFailedEvent(orderId, message == null ? "Payment failed" : message));
    }

    @Override
    public final void onPaymentVerify(String orderId) {
        // Only the order id is sent, for observers of PaymentEvents.events.
        PaymentEvents.events.tryEmit(new PaymentVerifiedEvent(orderId));
    }

    @Override
    public final void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
        // Feeds the new mode into pipModeState for observers.
        this.pipModeState.setValue(isInPictureInPictureMode);
    }

    @Override
    public final void onResume() {
        super.onResume();

        // Below API 34 the state is never touched and stays false. If full-screen intents are not
        // allowed and the full_screen_intent_prompted preference is false, the state turns true;
        // if they are allowed it turns false; if not allowed but already prompted, it keeps its
        // last value.
        if (Build.VERSION.SDK_INT >= 34) {
            NotificationManager manager = this.getSystemService(NotificationManager.class);
            if (!manager.canUseFullScreenIntent()) {
                boolean prompted = this.getSharedPreferences("heystranger_prefs", 0).getBoolean("full_screen_intent_prompted", false);

                if (!prompted) {
                    this.fullScreenIntentState.setValue(true);
                }
            } else {
                this.fullScreenIntentState.setValue(false);
            }
        }
    }

    @Override
    public final void onUserLeaveHint() {
        super.onUserLeaveHint();
        // Entering picture-in-picture when the user leaves the app happens only when it is
        // enabled.
        if (this.pipEnabled) {
            this.enterPictureInPicture();
        }

    }
}
