/*
 * Email code entry: the typed code is remembered text state, Verify passes the identifier and code
 * to verifyOtp, and Resend asks sendOtp for a new code to the same identifier. Sign-in results
 * reach onSignedIn only through the filtered callback below.
 */
package unnamed;

import com.alvilia.heystranger.core.network.dto.AuthResponseDto;

/** The route "otp_verify/{identifier}": the code sent to the email signs in. */
public final class OtpScreens {
    private OtpScreens() {
    }

    public static void show(String identifier, hl1 onSignedIn, fl1 onBack, SignInLauncher viewModel, pm1 composer, int changed) {
        SignInLauncher launcher = ScreenKit.viewModel(composer, SignInLauncher.class, viewModel);
        ComposeState state = ScreenKit.collect(composer, launcher.state);
        ComposeState code = ScreenKit.remember(composer, "");
        // Resend's success carries the identifier again: the person stays here for the new code.
        hl1 signedIn = data -> data instanceof AuthResponseDto ? onSignedIn.invoke(data) : xj4.a;
        // The filter is registered instead of onSignedIn itself, so any success whose data is not
        // an AuthResponseDto is dropped.
        ToolbarScreens.onSignedIn(composer, signedIn, launcher, state, 2);
        ScreenKit.column(composer, (Function2) (c, flags) -> {
            ScreenKit.topBar(c, "Enter the code", onBack);
            ScreenKit.text(c, "Sent to " + identifier);
            ScreenKit.field(c, "Code", code);
            boolean enabled = ScreenKit.showState(c, state.getValue());
            ScreenKit.button(c, "Verify", enabled && !((String) code.getValue()).isBlank(), () -> {
                launcher.verifyOtp(identifier, (String) code.getValue());
                return xj4.a;
            });
            // Resend shares the enabled flag from showState but does not need a typed code.
            ScreenKit.button(c, "Resend code", enabled, () -> {
                launcher.sendOtp(identifier);
                return xj4.a;
            });
            return xj4.a;
        });
    }
}
