package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.core.content.FileProvider;
import java.io.File;

/**
 * show: the routes "onboarding_selfie_verification" and "creator_selfie_verification": a selfie
 * taken with the camera goes to the admins' review. showDialog: the route "support": WhatsApp
 * support (it leaves the app), the terms, and the account deletion that is scheduled or cancelled.
 */
public final class ChatCreationScreens {
    private ChatCreationScreens() {
    }

    public static void show(fl1 onDone, CreatorDetailsOwner viewModel, pm1 composer, int changed) {
        CreatorDetailsOwner owner = ScreenKit.viewModel(composer, CreatorDetailsOwner.class, viewModel);
        Object state = ScreenKit.collect(composer, owner.uiState).getValue();
        Object status = ScreenKit.collect(composer, owner.selfieStatus).getValue();
        ComposeState photo = ScreenKit.remember(composer, null);
        Context context = ScreenKit.context(composer);
        ActivityResultLauncherValue camera = cf3.B(new androidx.activity.result.contract.ActivityResultContracts.TakePicture(),
                (Function1) taken -> {
                    if (Boolean.TRUE.equals(taken) && photo.getValue() != null) {
                        owner.uploadSelfie((File) photo.getValue());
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
            boolean idle = state != CreatorDetailsUiState.Loading.INSTANCE;
            ScreenKit.button(c, "Take selfie", idle, () -> {
                File file = new File(context.getCacheDir(), "selfie_" + System.currentTimeMillis() + ".jpg");
                photo.setValue(file);
                camera.launch(FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file));
                return xj4.a;
            });
            ScreenKit.button(c, status != null ? "Done" : "Skip", idle, onDone::invoke);
            return xj4.a;
        });
    }

    public static void showDialog(fl1 onBack, AppConfigLoader config, AccountDeletionOwner deletion, pm1 composer, int changed) {
        AppConfigLoader loader = ScreenKit.viewModel(composer, AppConfigLoader.class, config);
        AccountDeletionOwner owner = ScreenKit.viewModel(composer, AccountDeletionOwner.class, deletion);
        String number = (String) ScreenKit.collect(composer, loader.supportNumber).getValue();
        String terms = (String) ScreenKit.collect(composer, loader.terms).getValue();
        DeletionState state = (DeletionState) ScreenKit.collect(composer, owner.uiState).getValue();
        ComposeState showTerms = ScreenKit.remember(composer, false);
        ComposeState confirming = ScreenKit.remember(composer, false);
        ComposeState reason = ScreenKit.remember(composer, "");
        Context context = ScreenKit.context(composer);
        ScreenKit.column(composer, (Function2) (c, flags) -> {
            ScreenKit.topBar(c, "Support", onBack);
            ScreenKit.text(c, "Need help?");
            ScreenKit.text(c, "Reach out and we'll get back to you.");
            Emit.container(c, ComposeNode.COLUMN, null, (Function0) () -> {
                if (number != null) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/" + number.replaceAll("[^0-9]", "")));
                    context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                }
                return xj4.a;
            }, number != null, (Function2) (card, cardFlags) -> {
                ScreenKit.text(card, "Chat with us on WhatsApp");
                ScreenKit.text(card, "Usually replies within a day");
                return xj4.a;
            });
            ScreenKit.button(c, "Terms & Conditions", terms != null, () -> {
                showTerms.setValue(!(Boolean) showTerms.getValue());
                return xj4.a;
            });
            if ((Boolean) showTerms.getValue()) {
                ScreenKit.text(c, terms);
            }
            ScreenKit.text(c, "Account");
            if (state.isLoading()) {
                Emit.progress(c, null);
            } else if (state.getScheduledFor() != null) {
                ScreenKit.text(c, "Account deletion scheduled");
                ScreenKit.text(c, "Your account will be deleted on " + state.getScheduledFor());
                ScreenKit.button(c, "Cancel deletion", true, () -> {
                    owner.cancelDeletion();
                    return xj4.a;
                });
            } else {
                Emit.container(c, ComposeNode.COLUMN, null, (Function0) () -> {
                    confirming.setValue(true);
                    return xj4.a;
                }, true, (Function2) (row, rowFlags) -> {
                    ScreenKit.text(row, "Delete Account");
                    ScreenKit.text(row, "Permanently delete your account and data");
                    return xj4.a;
                });
            }
            ScreenKit.text(c, state.getErrorMessage());
            return xj4.a;
        });
        if ((Boolean) confirming.getValue()) {
            Function0 dismiss = () -> {
                confirming.setValue(false);
                return xj4.a;
            };
            Emit.dialog(composer, dismiss, (Function2) (c, flags) -> {
                ScreenKit.text(c, "Delete your account?");
                ScreenKit.field(c, "Reason", reason);
                ScreenKit.button(c, "Delete", true, () -> {
                    confirming.setValue(false);
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(owner),
                            kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                            new SuspendBlock(owner, ((String) reason.getValue()).trim(), null, 2));
                    return xj4.a;
                });
                ScreenKit.button(c, "Cancel", true, dismiss);
                return xj4.a;
            });
        }
    }
}
