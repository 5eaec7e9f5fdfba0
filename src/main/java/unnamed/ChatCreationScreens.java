/*
 * Holds two screens. In show, the selfie button runs ActionTask 22 with the capture step and the
 * permission launcher, and a granted permission runs the capture step. The capture step shares the
 * remembered photo holder with the TakePicture result, which uploads the held file only on
 * success. In showDialog, the support page is built from the config and deletion view models.
 * Remembered flags open the terms and deletion dialogs, and AccountSettingsContent receives those
 * flags so it can set them.
 */
package unnamed;

import android.content.Context;
import java.io.File;

/**
 * show: the routes "onboarding_selfie_verification" and "creator_selfie_verification": a selfie
 * taken with the camera goes to the admins' review. showDialog: the route "support": the top bar
 * (ScreenContentLambda 16, 17), AccountSettingsContent (WhatsApp support, the terms, the account
 * deletion that is scheduled or cancelled), the terms dialog and the deletion dialog, whose confirm is
 * ActionTask 23.
 */
public final class ChatCreationScreens {
    private ChatCreationScreens() {
    }

    public static void show(fl1 onDone, CreatorDetailsOwner viewModel, pm1 composer, int changed) {
        CreatorDetailsOwner owner = ScreenKit.viewModel(composer, CreatorDetailsOwner.class, viewModel);
        // getValue reads the current value, but the flow is still collected, so a change composes
        // the screen again.
        Object state = ScreenKit.collect(composer, owner.uiState).getValue();
        Object status = ScreenKit.collect(composer, owner.selfieStatus).getValue();
        // Holds the file the camera writes to. It is shared between the capture step and the
        // TakePicture result.
        ComposeState photo = ScreenKit.remember(composer, null);
        Context context = ScreenKit.context(composer);
        ActivityResultLauncherValue camera = cf3.B(new androidx.activity.result.contract.ActivityResultContracts.TakePicture(),
                (Function1) taken -> {
                    // Both checks are needed: a cancelled capture reports false, and with no file
                    // held there is nothing to upload.
                    if (Boolean.TRUE.equals(taken) && photo.getValue() != null) {
                        owner.uploadSelfie((File) photo.getValue());
                    }
                    return xj4.a;
                }, composer, 0);
        // The camera permission first (ActionTask 22), then the capture into a cache file (ActionTask 21).
        ActionTask capture = new ActionTask(camera, context, photo, 21);
        // The capture runs only when permission is granted. A refusal leaves the screen as it was,
        // and the button can be tapped again.
        ActivityResultLauncherValue permission = cf3.B(new i4(2), (Function1) granted -> {
            if (Boolean.TRUE.equals(granted)) {
                capture.invoke();
            }
            return xj4.a;
        }, composer, 0);
        ScreenKit.column(composer, (Function2) (c, flags) -> {
            ScreenKit.text(c, "Selfie verification");
            ScreenKit.text(c, "Take a clear selfie so we can confirm it's you.");
            if (status != null) {
                ScreenKit.text(c, "Verification " + status);
            }
            if (state instanceof CreatorDetailsUiState.Failure) {
                ScreenKit.text(c, ((CreatorDetailsUiState.Failure) state).message);
            }
            // The buttons are disabled only in the Loading state. Failure and every other state
            // leave them enabled, so the user can try again.
            boolean idle = state != CreatorDetailsUiState.Loading.INSTANCE;
            ScreenKit.button(c, "Take selfie", idle, new ActionTask(capture, context, permission, 22));
            // The label becomes Done once any selfie status exists; either way the tap only calls
            // onDone.
            ScreenKit.button(c, status != null ? "Done" : "Skip", idle, onDone::invoke);
            return xj4.a;
        });
    }

    public static void showDialog(fl1 onBack, AppConfigLoader config, AccountDeletionOwner deletion, pm1 composer, int changed) {
        AppConfigLoader loader = ScreenKit.viewModel(composer, AppConfigLoader.class, config);
        AccountDeletionOwner owner = ScreenKit.viewModel(composer, AccountDeletionOwner.class, deletion);
        ComposeState terms = ScreenKit.collect(composer, loader.terms);
        ComposeState state = ScreenKit.collect(composer, owner.uiState);
        // These remembered values keep the dialog flags and the deletion reason across
        // recompositions. The reason starts as an empty string.
        ComposeState showTerms = ScreenKit.remember(composer, false);
        ComposeState confirming = ScreenKit.remember(composer, false);
        ComposeState reason = ScreenKit.remember(composer, "");
        ScreenKit.row(composer, null, (Function2) (bar, flags) -> {
            Emit.container(bar, ComposeNode.BOX, null, onBack, true, new ScreenContentLambda(17, (byte) 0));
            new ScreenContentLambda(16, (byte) 0).invoke(bar, 0);
            return xj4.a;
        });
        Emit.container(composer, ComposeNode.COLUMN, null, null, true, new AccountSettingsContent(ScreenKit.collect(composer, loader.supportNumber),
                ScreenKit.context(composer), terms, showTerms, state, owner, confirming));
        // Drawn from the current deletion state on each composition, below the settings content.
        ScreenKit.text(composer, ((DeletionState) state.getValue()).getErrorMessage());
        if ((Boolean) showTerms.getValue()) {
            Function0 close = () -> {
                showTerms.setValue(false);
                return xj4.a;
            };
            // The dialog's dismiss request and its single button both call close, so either one
            // hides the terms.
            tj0.b(close, CallsScreens.textButton(close, new DialogActionLambda(11)), null, null, null, new ScreenContentLambda(18, (byte) 0),
                    (Function2) (c, flags) -> {
                        ScreenKit.text(c, terms.getValue());
                        return xj4.a;
                    }, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        if ((Boolean) confirming.getValue()) {
            Function0 dismiss = () -> {
                confirming.setValue(false);
                return xj4.a;
            };
            // The confirm button's label slot is lost from the build; the dismiss is the "Cancel" label
            // (ScreenContentLambda2's default kind).
            tj0.b(dismiss, CallsScreens.textButton(new ActionTask(owner, reason, confirming, 23), (Function2) (c, flags) -> {
                ScreenKit.text(c, "Delete");
                return xj4.a;
            }), null, CallsScreens.textButton(dismiss, new ScreenContentLambda2(29)), null, new ScreenContentLambda(19, (byte) 0),
                    (Function2) (c, flags) -> {
                        // Each keystroke replaces the remembered reason, and the confirm task
                        // reads it from that holder.
                        Emit.field(c, reason.getValue(), (Function1) typed -> {
                            reason.setValue(typed);
                            return xj4.a;
                        }, new ScreenContentLambda(20, (byte) 0), true, null);
                        return xj4.a;
                    }, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
    }
}
