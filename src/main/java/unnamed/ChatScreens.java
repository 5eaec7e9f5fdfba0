/*
 * Holds two screens: the tagline step of becoming a creator, and the list of followed creators.
 * The tagline screen collects the owner's uiState. It enables Continue only when idle with a
 * non-blank tagline, and shows a Failure's message. When the state becomes Saved, it resets the
 * state to Idle and calls onSaved. The list screen passes its callbacks to FollowingScreen.
 */
package unnamed;

/** The route "onboarding_creator_details": the tagline a new creator shows to callers; saved, the selfie step. */
public final class ChatScreens {
    private ChatScreens() {
    }

    public static void show(fl1 onSaved, CreatorDetailsOwner viewModel, pm1 composer, int changed) {
        CreatorDetailsOwner owner = ScreenKit.viewModel(composer, CreatorDetailsOwner.class, viewModel);
        ComposeState state = ScreenKit.collect(composer, owner.uiState);
        ComposeState tagline = ScreenKit.remember(composer, "");
        Object current = state.getValue();
        // The effect is keyed on the current state. Setting Idle before calling onSaved means a
        // Saved state that is collected or run again can't call the navigation twice.
        ScreenKit.effect(composer, current, () -> {
            if (current == CreatorDetailsUiState.Saved.INSTANCE) {
                owner.uiState.setValue(CreatorDetailsUiState.Idle.INSTANCE);
                onSaved.invoke();
            }
        });
        ScreenKit.column(composer, (Function2) (c, flags) -> {
            ScreenKit.text(c, "Become a Creator");
            ScreenKit.text(c, "Tell callers what you like to talk about.");
            ScreenKit.field(c, "Tagline", tagline);
            if (current instanceof CreatorDetailsUiState.Failure) {
                ScreenKit.text(c, ((CreatorDetailsUiState.Failure) current).message);
            }
            // Only Loading disables the button. Idle, Saved and Failure all let the user submit
            // again.
            boolean idle = current != CreatorDetailsUiState.Loading.INSTANCE;
            // A tagline of only spaces counts as blank. submit then trims whatever text is sent.
            ScreenKit.button(c, "Continue", idle && !((String) tagline.getValue()).isBlank(), () -> {
                owner.submit((String) tagline.getValue());
                return xj4.a;
            });
            return xj4.a;
        });
    }

    /** following: onOpenCreator gets the creator's id, onMessage its id and name, onCall the route of a call to it. */
    public static void showList(fl1 onBack, hl1 onOpenCreator, vl1 onMessage, hl1 onCall, FavoritesViewModel vm, pm1 composer,
            int changed) {
        // All the callbacks and the view model go to FollowingScreen unchanged.
        FollowingScreen.show(onBack, onOpenCreator, onMessage, onCall, vm, composer);
    }
}
