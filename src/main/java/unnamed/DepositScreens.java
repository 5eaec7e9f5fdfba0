/*
 * Shows the phone sign-in step. The user enters a number, and the Send code button starts
 * PhoneAuthHelper's verification with the trimmed number. The callback first clears the sending
 * flag, then takes one of three paths. A sent code passes the number and verification id to
 * onCodeSent. A credential the device verified itself signs in at once. A failure shows its
 * message. The sending and error flags live in remembered states, and ToolbarScreens.onSignedIn is
 * handed the launcher's state.
 */
package unnamed;

import android.app.Activity;

/**
 * The route "phone_entry": the phone number gets a code by SMS (PhoneAuthHelper), then the code
 * screen; a code the device reads itself signs in here.
 */
public final class DepositScreens {
    private DepositScreens() {
    }

    public static void show(vl1 onCodeSent, hl1 onSignedIn, fl1 onBack, SignInLauncher viewModel, pm1 composer, int changed) {
        SignInLauncher launcher = ScreenKit.viewModel(composer, SignInLauncher.class, viewModel);
        ComposeState state = ScreenKit.collect(composer, launcher.state);
        ComposeState phone = ScreenKit.remember(composer, "");
        ComposeState sending = ScreenKit.remember(composer, false);
        ComposeState error = ScreenKit.remember(composer, null);
        ToolbarScreens.onSignedIn(composer, onSignedIn, launcher, state, 3);
        // The composition's context must be an Activity, since the phone verification is started
        // from one. Any other context fails the cast.
        Activity activity = (Activity) ScreenKit.context(composer);
        ScreenKit.column(composer, (Function2) (c, flags) -> {
            ScreenKit.topBar(c, "Sign in with phone", onBack);
            ScreenKit.text(c, "Enter your number with the country code.");
            ScreenKit.field(c, "Phone number", phone);
            ScreenKit.text(c, error.getValue());
            // The button also stays disabled while a code request is in flight.
            boolean enabled = ScreenKit.showState(c, state.getValue()) && !(Boolean) sending.getValue();
            // The number is trimmed before use, so a field of only spaces leaves Send code
            // disabled.
            String number = ((String) phone.getValue()).trim();
            ScreenKit.button(c, "Send code", enabled && !number.isEmpty(), () -> {
                sending.setValue(true);
                // Clearing the last error before the request means an old failure doesn't stay on
                // screen during a new attempt.
                error.setValue(null);
                PhoneAuthHelper.INSTANCE.startPhoneVerification(activity, number, event -> {
                    // Each outcome turns the sending flag off, so the button comes back after
                    // success or failure.
                    sending.setValue(false);
                    if (event instanceof PhoneAuthEvent.CodeSent) {
                        onCodeSent.invoke(number, ((PhoneAuthEvent.CodeSent) event).verificationId);
                    } else if (event instanceof PhoneAuthEvent.Verified) {
                        PhoneSignInKt.signInWithPhoneCredential(launcher, ((PhoneAuthEvent.Verified) event).credential);
                    } else {
                        error.setValue(((PhoneAuthEvent.Failed) event).message);
                    }
                    // The callback is a Kotlin function type, so it returns Kotlin's Unit.
                    return kotlin.Unit.INSTANCE;
                });
                return xj4.a;
            });
            return xj4.a;
        });
    }
}
