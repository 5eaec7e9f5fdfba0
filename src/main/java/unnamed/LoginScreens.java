/*
 * Renders the onboarding profile form from the state of a ProfileUpdateOwner, branching on
 * state.getStep(). Field edits, the gender choice, the photo and the date go straight to the
 * owner, while the Next, Save and Back buttons invoke owner actions. The GetContent picker and the
 * remembered flag for the date dialog are set up before the column, outside the step branches, so
 * both exist whatever step is shown. Only the final branch calls onDone, and any step value other
 * than 0 or 1 reaches it.
 */
package unnamed;

/**
 * The route "onboarding_gender", onboarding after the first sign-in: step 0 name, city and bio;
 * step 1 date of birth, gender and photo, saved together; step 2 offers becoming a creator
 * (onDone(true)) or going home (onDone(false)).
 */
public final class LoginScreens {
    private LoginScreens() {
    }

    public static void show(hl1 onDone, ProfileUpdateOwner viewModel, pm1 composer, int changed) {
        ProfileUpdateOwner owner = ScreenKit.viewModel(composer, ProfileUpdateOwner.class, viewModel);
        ProfileState state = (ProfileState) ScreenKit.collect(composer, owner.uiState).getValue();
        // A cancelled pick delivers a null URI, which is ignored, so an earlier photo stays.
        ActivityResultLauncherValue picker = cf3.B(new androidx.activity.result.contract.ActivityResultContracts.GetContent(),
                (Function1) uri -> {
                    if (uri != null) {
                        owner.setAvatar((android.net.Uri) uri);
                    }
                    return xj4.a;
                }, composer, 0);
        // Whether the date dialog is open is kept in remembered state, so it survives
        // recomposition; the row sets it and dismissing clears it.
        ComposeState pickingDate = ScreenKit.remember(composer, false);
        UpdateParams datePicker = ScreenKit.datePickerState(composer);
        ScreenKit.column(composer, (Function2) (c, flags) -> {
            ScreenKit.text(c, "Set up your profile");
            if (state.getStep() == 0) {
                new ScreenContentLambda(9, (byte) 0).invoke(c, 0);
                Emit.field(c, state.getName(), new DispatchLambda(1, owner, ProfileUpdateOwner.class, "setName", "setName(Ljava/lang/String;)V", 0, 13), new ScreenContentLambda(10, (byte) 0), true, null);
                new ScreenContentLambda(11, (byte) 0).invoke(c, 0);
                Emit.field(c, state.getCity(), new DispatchLambda(1, owner, ProfileUpdateOwner.class, "setCity", "setCity(Ljava/lang/String;)V", 0, 14), new ScreenContentLambda(12, (byte) 0), true, null);
                new ScreenContentLambda(13, (byte) 0).invoke(c, 0);
                new ScreenContentLambda(14, (byte) 0).invoke(c, 0);
                Emit.field(c, state.getBio(), new DispatchLambda(1, owner, ProfileUpdateOwner.class, "setBio", "setBio(Ljava/lang/String;)V", 0, 12), new ScreenContentLambda(15, (byte) 0), true, null);
                ScreenKit.text(c, state.getErrorMessage());
                ScreenKit.button(c, "Next", true, (Function0) new PlaceholderActionInvoker(0, owner, ProfileViewModel.class, "next", "next()V", 0, 27)::invoke);
            } else if (state.getStep() == 1) {
                ScreenKit.row(c, (Function0) () -> {
                    pickingDate.setValue(true);
                    return xj4.a;
                }, new ScreenBlock(state, 10));
                if ((Boolean) pickingDate.getValue()) {
                    // Confirming goes through ActionTask, which receives the picker state, the
                    // owner and the open flag.
                    Emit.datePicker(c, datePicker, new ActionTask(datePicker, owner, pickingDate, 20), (Function0) () -> {
                        pickingDate.setValue(false);
                        return xj4.a;
                    });
                }
                // One choice per ProfileDraft constant; the one equal to state.draft gets the
                // filled circle, and tapping any passes that constant to setGender.
                for (ProfileDraft gender : ProfileDraft.values()) {
                    ScreenKit.button(c, (gender == state.draft ? "● " : "○ ") + gender.label, true, () -> {
                        owner.setGender(gender);
                        return xj4.a;
                    });
                }
                // The label switches once an avatar URI is in state; the picker is limited to
                // image MIME types.
                ScreenKit.button(c, state.getAvatarUri() == null ? "Add a photo" : "Change photo", true, () -> {
                    picker.launch("image/*");
                    return xj4.a;
                });
                ScreenKit.text(c, state.getErrorMessage());
                // Save needs a date of birth, a gender and no save in progress; the photo is not
                // required. Back is likewise disabled while saving.
                boolean ready = state.dateOfBirth != null && state.draft != null && !state.isSaving();
                ScreenKit.button(c, "Save", ready, (Function0) new PlaceholderActionInvoker(0, owner, ProfileViewModel.class, "save", "save()V", 0, 28)::invoke);
                ScreenKit.button(c, "Back", !state.isSaving(), (Function0) new PlaceholderActionInvoker(0, owner, ProfileViewModel.class, "back", "back()V", 0, 29)::invoke);
            } else {
                ScreenKit.text(c, "You're all set");
                ScreenKit.button(c, "Become a Creator", true, () -> {
                    onDone.invoke(true);
                    return xj4.a;
                });
                ScreenKit.button(c, "Continue", true, () -> {
                    onDone.invoke(false);
                    return xj4.a;
                });
            }
            return xj4.a;
        });
    }
}
