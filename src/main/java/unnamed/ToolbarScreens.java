package unnamed;

import androidx.lifecycle.ViewModelKt;

/** The route "auth": the sign-in card (SignInContent): phone, email or Google, and a failed Google sign-in's message. */
public final class ToolbarScreens {
    private ToolbarScreens() {
    }

    public static void show(hl1 onSignedIn, fl1 onEmail, fl1 onPhone, SignInLauncher viewModel, pm1 composer, int changed) {
        SignInLauncher launcher = ScreenKit.viewModel(composer, SignInLauncher.class, viewModel);
        ComposeState state = ScreenKit.collect(composer, launcher.state);
        onSignedIn(composer, onSignedIn, launcher, state, 0);
        AppScope scope = ViewModelKt.getViewModelScope(launcher)::getCoroutineContext;
        new SignInContent((Invokable) onPhone::invoke, (Invokable) onEmail::invoke, scope, ScreenKit.context(composer),
                launcher, state, 0).invoke(ScopeInstance.INSTANCE, composer, 0);
        // A Google sign-in that failed before reaching the backend (SuspendBlock 6).
        LoginErrorEvent event = (LoginErrorEvent) ScreenKit.collect(composer, launcher.events).getValue();
        ScreenKit.text(composer, event != null ? event.message : null);
    }

    /** The sign-in screens hand a success's data on (StateCollector) once the state shows it. */
    static void onSignedIn(Object composer, hl1 callback, SignInLauncher launcher, ComposeState state, int variant) {
        nj2.g(new StateCollector(callback::invoke, launcher, state, null, variant), composer, state.getValue());
    }

    public static void showTopBar(fl1 onBack, CreatorOwner vm, pm1 composer, int changed) {
        CallSettingsScreen.show(onBack, vm, composer);
    }

    public static void showFab(fl1 onBack, ProgressViewModel vm, pm1 composer, int changed) {
        LevelsScreen.show(onBack, vm, composer);
    }
}
