/*
 * Shows the code entry for a phone sign-in: the typed code is remembered text state, and
 * ToolbarScreens.onSignedIn hooks onSignedIn to the launcher's state. Verify sends the
 * verification id from the route, with the typed code, to verifyPhoneCode.
 */
package unnamed;

/** The route "phone_otp_verify/{phoneNumber}/{verificationId}": the SMS code signs in through Firebase. */
public final class OtpLoginScreens {
    private OtpLoginScreens() {
    }

    public static void show(String phoneNumber, String verificationId, hl1 onSignedIn, fl1 onBack, SignInLauncher viewModel,
            pm1 composer, int changed) {
        SignInLauncher launcher = ScreenKit.viewModel(composer, SignInLauncher.class, viewModel);
        ComposeState state = ScreenKit.collect(composer, launcher.state);
        ComposeState code = ScreenKit.remember(composer, "");
        ToolbarScreens.onSignedIn(composer, onSignedIn, launcher, state, 2);
        ScreenKit.column(composer, (Function2) (c, flags) -> {
            ScreenKit.topBar(c, "Enter the code", onBack);
            ScreenKit.text(c, "Sent by SMS to " + phoneNumber);
            ScreenKit.field(c, "Code", code);
            boolean enabled = ScreenKit.showState(c, state.getValue());
            // Verify needs the flag from showState and a non-blank code; whitespace alone counts
            // as blank.
            ScreenKit.button(c, "Verify", enabled && !((String) code.getValue()).isBlank(), () -> {
                PhoneSignInKt.verifyPhoneCode(launcher, verificationId, (String) code.getValue());
                return xj4.a;
            });
            return xj4.a;
        });
    }
}
