/*
 * Composes the Profile tab from three view models: PersonalUpdateOwner supplies the profile and
 * personal-info errors, ProfileEditViewModel saves the name, bio and photos, and ProfileOwner
 * holds the typed name and the picked photo. Collected flows and remembered states drive each
 * composition. The remembered states are the open dialog, the typed bio, whether the date picker
 * shows and the picked date. Two effects keyed on the profile and on a saved result move data
 * between the owners. showSimple hands the payouts route straight to PayoutsScreen.
 */
package unnamed;

import com.alvilia.heystranger.core.network.dto.ProfileResponseDto;

/**
 * show: the route "profile", the Profile tab: the signed-in user with their photo (tap to upload
 * another), name ("Edit name"), city, bio ("Edit about") and date of birth ("Personal info", the
 * date picker), a creator's cover photo, the links to the creator dashboard (or becoming one),
 * following, notifications (with the unread count), support and the call ringtone, and signing out (back to sign-in).
 * showSimple: the route "payouts" (PayoutsScreen).
 */
public final class PaymentScreens {
    private PaymentScreens() {
    }

    /**
     * The caller may pass a PersonalUpdateOwner; changed is not read here.
     */
    public static void show(fl1 onSignedOut, fl1 onDashboard, fl1 onFollowing, fl1 onNotifications, fl1 onSupport,
            fl1 onBecomeCreator, fl1 onRingtone, PersonalUpdateOwner viewModel, pm1 composer, int changed) {
        PersonalUpdateOwner owner = ScreenKit.viewModel(composer, PersonalUpdateOwner.class, viewModel);
        // Only the personal-info owner can come from the caller; the edit and header owners are
        // requested with null.
        ProfileEditViewModel edit = ScreenKit.viewModel(composer, ProfileEditViewModel.class, null);
        ProfileOwner header = ScreenKit.viewModel(composer, ProfileOwner.class, null);
        Object state = ScreenKit.collect(composer, owner.profile).getValue();
        Object saved = ScreenKit.collect(composer, edit.saved).getValue();
        Object error = ScreenKit.collect(composer, edit.error).getValue();
        Object personalError = ScreenKit.collect(composer, owner.updateError).getValue();
        // saving disables the cover button, the dialog fields and their Save buttons while an edit
        // is in flight.
        boolean saving = (Boolean) ScreenKit.collect(composer, edit.saving).getValue();
        Object typedName = ScreenKit.collect(composer, header.nameFlow).getValue();
        int unread = (Integer) ScreenKit.collect(composer, header.unreadCount).getValue();
        // The open dialog: "name", "about" or none; the bio typed in "Edit about".
        ComposeState editing = ScreenKit.remember(composer, null);
        ComposeState bio = ScreenKit.remember(composer, "");
        ComposeState pickingDate = ScreenKit.remember(composer, false);
        ComposeState dateOfBirth = ScreenKit.remember(composer, null);
        UpdateParams datePicker = ScreenKit.datePickerState(composer);
        // Both pickers come from the same helper and differ only in the part name, which picks the
        // upload call.
        ActivityResultLauncherValue avatarPicker = photoPicker(header, edit, "avatar", composer);
        ActivityResultLauncherValue coverPicker = photoPicker(header, edit, "cover", composer);
        // Non-null only for ProfileLoaded; the failed and loading states fall through to the
        // branches further down.
        Profile profile = state instanceof ProfileLoaded ? ((ProfileLoaded) state).profile : null;
        // The header owner gets each profile shown; a saved edit replaces the profile and closes its dialog.
        ScreenKit.effect(composer, profile, () -> {
            if (profile != null) {
                new DispatchLambda(1, header, ProfileOwner.class, "setProfile", "setProfile(Lunnamed/Profile;)V", 0, 4).invoke(profile);
            }
        });
        ScreenKit.effect(composer, saved, () -> {
            if (saved != null) {
                // A save returns the server's profile, which replaces the shown one directly.
                // Resetting saved to null changes the effect's key, so it runs once more and skips
                // the null. Clearing editing closes whichever dialog made the save.
                owner.profile.setValue(new ProfileLoaded(PersonalUpdateOwnerKt.toProfile((ProfileResponseDto) saved)));
                edit.saved.setValue(null);
                editing.setValue(null);
            }
        });
        ScreenKit.column(composer, (Function2) (c, flags) -> {
            new ScreenContentLambda(1, (byte) 0).invoke(c, 0);
            if (profile != null) {
                Emit.container(c, ComposeNode.BOX, null, (Function0) () -> {
                    avatarPicker.launch("image/*");
                    return xj4.a;
                }, true, profile.getAvatarUrl() == null ? new ScreenContentLambda(2, (byte) 0) : (Function2) (box, f) -> {
                    Emit.icon(box, null, profile.getAvatarUrl(), null);
                    return xj4.a;
                });
                ScreenKit.text(c, profile.getName());
                Emit.container(c, ComposeNode.BOX, null, (Function0) () -> {
                    // Seeds the header's name flow with the current name ("" when null) so the
                    // dialog opens on it, and drops any earlier error.
                    new DispatchLambda(1, header, ProfileOwner.class, "setName", "setName(Ljava/lang/String;)V", 0, 5).invoke(profile.getName() == null ? "" : profile.getName());
                    edit.error.setValue(null);
                    editing.setValue("name");
                    return xj4.a;
                }, true, new ScreenContentLambda(7, (byte) 0));
                // Email wins; the phone shows only when there is no email.
                ScreenKit.text(c, profile.getEmail() != null ? profile.getEmail() : profile.getPhone());
                ScreenKit.text(c, profile.getCity());
                ScreenKit.text(c, profile.getBio());
                // toProfile turns a missing date of birth into "", so the row appears only once a
                // date is stored.
                if (!profile.getPersonal().getDateOfBirth().isEmpty()) {
                    ScreenKit.row(c, null, new ScreenBlock(ProfileState.withDateOfBirth(new ProfileState(), profile.getPersonal().getDateOfBirth()), 10));
                }
                ScreenKit.row(c, (Function0) () -> {
                    bio.setValue(profile.getBio() == null ? "" : profile.getBio());
                    edit.error.setValue(null);
                    editing.setValue("about");
                    return xj4.a;
                }, new ScreenContentLambda(3, (byte) 0));
                ScreenKit.row(c, (Function0) () -> {
                    String date = profile.getPersonal().getDateOfBirth();
                    // The picker opens on the stored date, or on no date when it is "".
                    Emit.selectDate(datePicker, date.isEmpty() ? null : date);
                    pickingDate.setValue(true);
                    return xj4.a;
                }, new ScreenContentLambda(4, (byte) 0));
                ScreenKit.text(c, personalError);
                // userType "creator" gets the dashboard row and cover button. Any other user with
                // an approval status sees "Creator review: " plus that status. A user with neither
                // gets the become-creator row.
                if ("creator".equals(profile.getUserType())) {
                    ScreenKit.row(c, onDashboard, new ScreenContentLambda2(11));
                    ScreenKit.button(c, "Change cover photo", !saving, (Function0) () -> {
                        coverPicker.launch("image/*");
                        return xj4.a;
                    });
                } else if (profile.getCreatorApproval() != null) {
                    ScreenKit.text(c, "Creator review: " + profile.getCreatorApproval());
                } else {
                    ScreenKit.row(c, onBecomeCreator, new ScreenContentLambda(5, (byte) 0));
                }
                // The edit error shows on the page only while no dialog is open; each dialog shows
                // it itself.
                if (editing.getValue() == null) {
                    ScreenKit.text(c, error);
                }
            } else if (state instanceof ProfileLoadFailed) {
                ScreenKit.text(c, ((ProfileLoadFailed) state).message);
                // Retry reloads through the owner, which moves the state to loaded or failed
                // again.
                ScreenKit.button(c, "Retry", true, () -> {
                    owner.load();
                    return xj4.a;
                });
            } else {
                Emit.progress(c, null);
            }
            // These rows and Sign out show in every load state.
            ScreenKit.row(c, onFollowing, new ScreenContentLambda2(10));
            ScreenKit.row(c, onNotifications, (Function2) (row, f) -> {
                Emit.content(row, new ScreenContentLambda2(9), ScopeInstance.INSTANCE);
                // A count of 0 passes null, so no badge is shown; 3 shows 3.
                ScreenKit.text(row, unread > 0 ? unread : null);
                return xj4.a;
            });
            ScreenKit.row(c, onRingtone, new ScreenContentLambda2(8));
            ScreenKit.row(c, onSupport, new ScreenContentLambda2(12));
            ScreenKit.button(c, "Sign out", true, () -> {
                // The session is dropped before the caller navigates away.
                owner.signOut();
                onSignedOut.invoke();
                return xj4.a;
            });
            // Shared by dialog dismissal and both Cancel buttons; the typed text stays in its
            // state.
            Function0 close = () -> {
                editing.setValue(null);
                return xj4.a;
            };
            if ("name".equals(editing.getValue())) {
                Emit.dialog(c, close, new ScreenContentLambda(8, (byte) 0), (Function2) (d, f) -> {
                    // Each keystroke goes through setName, and Save reads nameFlow's current value
                    // rather than the typedName captured for this composition.
                    Emit.field(d, typedName, new DispatchLambda(1, header, ProfileOwner.class, "setName", "setName(Ljava/lang/String;)V", 0, 5),
                            new ScreenContentLambda(10, (byte) 0), !saving, null);
                    ScreenKit.text(d, error);
                    ScreenKit.button(d, "Save", !saving, (Function0) () -> {
                        edit.saveName((String) header.nameFlow.getValue());
                        return xj4.a;
                    });
                    ScreenKit.button(d, "Cancel", true, close);
                    return xj4.a;
                });
            } else if ("about".equals(editing.getValue())) {
                Emit.dialog(c, close, new ScreenContentLambda(3, (byte) 0), new ScreenContentLambda(14, (byte) 0), (Function2) (d, f) -> {
                    Emit.field(d, bio.getValue(), (Function1) text -> {
                        // Every edit passes through StringUtils.truncate with 150 before it is
                        // stored.
                        bio.setValue(StringUtils.truncate(150, (String) text));
                        return xj4.a;
                    }, new ScreenContentLambda(15, (byte) 0), !saving, null);
                    ScreenKit.text(d, error);
                    ScreenKit.button(d, "Save", !saving, (Function0) () -> {
                        // The bio save also sends the profile's current name.
                        edit.saveAbout(profile.getName(), (String) bio.getValue());
                        return xj4.a;
                    });
                    ScreenKit.button(d, "Cancel", true, close);
                    return xj4.a;
                });
            }
            if ((Boolean) pickingDate.getValue()) {
                // OK: ActionTask 19 takes the picked day as an ISO date and closes the picker; then it is saved.
                Emit.datePicker(c, datePicker, (Function0) () -> {
                    new ActionTask(datePicker, dateOfBirth, pickingDate, 19).invoke();
                    // Saves only a picked date on a loaded profile, keeping the stored gender; the
                    // flags map to showAge false, showGender true, showActivity true.
                    // updatePersonal ignores the call while a previous update is loading.
                    if (dateOfBirth.getValue() != null && profile != null) {
                        owner.updatePersonal(new PersonalInfo((String) dateOfBirth.getValue(), profile.getPersonal().getGender()), false, true, true);
                    }
                    return xj4.a;
                }, (Function0) () -> {
                    // Dismissing only hides the picker; no date is saved.
                    pickingDate.setValue(false);
                    return xj4.a;
                });
            }
            return xj4.a;
        });
    }

    /** A photo picker whose pick goes to the header owner (DispatchLambda 6) and is uploaded as [part]. */
    private static ActivityResultLauncherValue photoPicker(ProfileOwner header, ProfileEditViewModel edit, String part, pm1 composer) {
        return cf3.B(new androidx.activity.result.contract.ActivityResultContracts.GetContent(), (Function1) uri -> {
            // GetContent yields null when the user backs out without choosing, and then nothing
            // happens.
            if (uri != null) {
                // The header owner gets the picked file before the upload part is asked for.
                new DispatchLambda(1, header, ProfileOwner.class, "setPhoto", "setPhoto(Lunnamed/FileInfo;)V", 0, 6).invoke(new FileInfo((android.net.Uri) uri, null));
                // Any part other than "cover" is uploaded as the avatar.
                if (part.equals("cover")) {
                    edit.uploadCover(header.photoPart(part));
                } else {
                    edit.uploadAvatar(header.photoPart(part));
                }
            }
            return xj4.a;
        }, composer, 0);
    }

    public static void showSimple(fl1 onBack, PayoutMethodOwner vm, pm1 composer, int changed) {
        PayoutsScreen.show(onBack, vm, composer);
    }
}
