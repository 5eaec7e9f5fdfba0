package unnamed;

/**
 * show: the route "profile", the Profile tab: the signed-in user, the links to the creator
 * dashboard (or becoming one), following, notifications, support and the call ringtone, and
 * signing out (back to sign-in). showSimple: the route "payouts"
 * (PayoutsScreen).
 */
public final class PaymentScreens {
    private PaymentScreens() {
    }

    public static void show(fl1 onSignedOut, fl1 onDashboard, fl1 onFollowing, fl1 onNotifications, fl1 onSupport,
            fl1 onBecomeCreator, fl1 onRingtone, PersonalUpdateOwner viewModel, pm1 composer, int changed) {
        PersonalUpdateOwner owner = ScreenKit.viewModel(composer, PersonalUpdateOwner.class, viewModel);
        Object state = ScreenKit.collect(composer, owner.profile).getValue();
        ScreenKit.column(composer, (Function2) (c, flags) -> {
            ScreenKit.text(c, "Profile");
            if (state instanceof ProfileLoaded) {
                Profile profile = ((ProfileLoaded) state).profile;
                Emit.icon(c, null, profile.getAvatarUrl(), null);
                ScreenKit.text(c, profile.getName());
                ScreenKit.text(c, profile.getEmail() != null ? profile.getEmail() : profile.getPhone());
                ScreenKit.text(c, profile.getCity());
                ScreenKit.text(c, profile.getBio());
                if ("creator".equals(profile.getUserType())) {
                    ScreenKit.button(c, "You're a creator", true, onDashboard::invoke);
                } else if (profile.getCreatorApproval() != null) {
                    ScreenKit.text(c, "Creator review: " + profile.getCreatorApproval());
                } else {
                    ScreenKit.button(c, "Become a Creator", true, onBecomeCreator::invoke);
                }
            } else if (state instanceof ProfileLoadFailed) {
                ScreenKit.text(c, ((ProfileLoadFailed) state).message);
                ScreenKit.button(c, "Retry", true, () -> {
                    owner.load();
                    return xj4.a;
                });
            } else {
                Emit.progress(c, null);
            }
            ScreenKit.button(c, "Following", true, onFollowing::invoke);
            ScreenKit.button(c, "Notifications", true, onNotifications::invoke);
            ScreenKit.button(c, "Call ringtone", true, onRingtone::invoke);
            ScreenKit.button(c, "Support", true, onSupport::invoke);
            ScreenKit.button(c, "Sign out", true, () -> {
                owner.signOut();
                onSignedOut.invoke();
                return xj4.a;
            });
            return xj4.a;
        });
    }

    public static void showSimple(fl1 onBack, PayoutMethodOwner vm, pm1 composer, int changed) {
        PayoutsScreen.show(onBack, vm, composer);
    }
}
