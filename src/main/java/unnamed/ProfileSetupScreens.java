/*
 * Draws the email sign-in screen as a composable. It collects the launcher's state and keeps the
 * typed address in remembered state, starting from an empty string. When the button is pressed, it
 * sends the address to the launcher's sendOtp.
 */
package unnamed;

/** The route "email_entry": the email address a sign-in code is sent to; once sent, its code screen. */
public final class ProfileSetupScreens {
    private ProfileSetupScreens() {
    }

    public static void show(hl1 onCodeSent, fl1 onBack, SignInLauncher viewModel, pm1 composer, int changed) {
        SignInLauncher launcher = ScreenKit.viewModel(composer, SignInLauncher.class, viewModel);
        ComposeState state = ScreenKit.collect(composer, launcher.state);
        ComposeState email = ScreenKit.remember(composer, "");
        // Hands onCodeSent, the launcher and its collected state to ToolbarScreens.onSignedIn
        // before the column is drawn.
        ToolbarScreens.onSignedIn(composer, onCodeSent, launcher, state, 1);
        ScreenKit.column(composer, (Function2) (c, flags) -> {
            ScreenKit.topBar(c, "Sign in with email", onBack);
            ScreenKit.text(c, "We'll send a code to your email.");
            ScreenKit.field(c, "Email", email);
            boolean enabled = ScreenKit.showState(c, state.getValue());
            // The button stays disabled while showState returns false or the address is blank.
            // Whitespace counts as blank, so sendOtp never gets an empty address.
            ScreenKit.button(c, "Send code", enabled && !((String) email.getValue()).isBlank(), () -> {
                launcher.sendOtp((String) email.getValue());
                return xj4.a;
            });
            return xj4.a;
        });
    }
}
