/*
 * Runs one zero-argument action on receiver, chosen by the kind fixed at construction. Kinds 0 to
 * 28 each have a case, and every other value runs the default ProfileViewModel branch. Each case
 * casts receiver to its own type, so a receiver that doesn't match the kind throws
 * ClassCastException. Most cases call one method on the receiver, or update a MutableStateFlow and
 * then pass a new task object to wy1.I. Kinds 0, 13 and 21 return a computed value, and all others
 * return xj4.a.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.alvilia.heystranger.MainActivity;

import io.agora.rtc2.RtcEngine;

import java.util.ArrayList;
import java.util.List;

public final class PlaceholderActionInvoker extends hm1 implements j32 {
    /**
     * Picks the switch case in invoke and is never range-checked.
     */
    public final int kind;

    /**
     * The arguments reach hm1 reordered as arity, flags, owner, receiver, name, signature; kind
     * stays here.
     */
    public PlaceholderActionInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                View view = (View) this.receiver;
                // On API 30 and above, both steps run: t1.j first, then the session lookup. Below
                // 29, this returns null with no other effect.
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 30) {
                    t1.j(view);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession session = oi.a(view);
                    if (session != null) {
                        // A null from oi.a also falls through to the null return.
                        return new ay1(11, session, view);
                    }
                }
                return null;
            }
            case 1:
                ((ww) this.receiver).e();
                return xj4.a;
            case 2:
                ((l30) this.receiver).e();
                return xj4.a;
            case 3: {
                CallViewModel callViewModel = (CallViewModel) this.receiver;
                kotlinx.coroutines.flow.MutableStateFlow uiState = callViewModel.uiState;
                // Inverts the stored flag, so each call toggles it: isMicMuted false gives muted
                // true, which goes to the engine and into the new state.
                boolean muted = !((CallUiState) uiState.getValue()).isMicMuted;
                RtcEngine rtcEngine = callViewModel.callManager.rtcEngine;
                if (rtcEngine != null) {
                    // With no engine, the engine call is skipped, but the stored state still
                    // flips.
                    rtcEngine.muteLocalAudioStream(muted);
                }
                Object value = uiState.getValue();
                // compareAndSet succeeds only if the flow still holds value; otherwise the loop
                // rereads and rebuilds the copy, so a concurrent write is not overwritten. muted
                // is fixed before the loop, so every retry writes the same flag.
                while (!uiState.compareAndSet(value, CallUiState.copyWith((CallUiState) value, null, null, muted, null, 0, null, null, null, null, null, false, false, null, null, null, false, null, 2097119))) {
                    value = uiState.getValue();
                }
                return xj4.a;
            }
            case 4: {
                CallViewModel callViewModel = (CallViewModel) this.receiver;
                kotlinx.coroutines.flow.MutableStateFlow uiState = callViewModel.uiState;
                // Only VIDEO calls are handled; any other call type returns without touching the
                // engine or the state.
                if (((CallUiState) uiState.getValue()).callType == CallType.VIDEO) {
                    boolean videoOff = ((CallUiState) uiState.getValue()).isVideoOff;
                    // With isVideoOff false, muted is true: the local video stream is muted, the
                    // preview is stopped and true is written into the copy. With isVideoOff true,
                    // the stream is unmuted and the preview started.
                    boolean muted = !videoOff;
                    AgoraCallManager callManager = callViewModel.callManager;
                    RtcEngine rtcEngine = callManager.rtcEngine;
                    if (rtcEngine != null) {
                        rtcEngine.muteLocalVideoStream(muted);
                    }
                    // Rereads callManager.rtcEngine and null-checks it separately from the mute
                    // call above.
                    RtcEngine previewEngine = callManager.rtcEngine;
                    if (videoOff) {
                        if (previewEngine != null) {
                            previewEngine.startPreview();
                        }
                    } else if (previewEngine != null) {
                        previewEngine.stopPreview();
                    }
                    Object value = uiState.getValue();
                    while (!uiState.compareAndSet(value, CallUiState.copyWith((CallUiState) value, null, null, false, null, 0, null, null, null, null, null, muted, false, null, null, null, false, null, 2080767))) {
                        value = uiState.getValue();
                    }
                }
                return xj4.a;
            }
            case 5: {
                CallViewModel callViewModel = (CallViewModel) this.receiver;
                kotlinx.coroutines.flow.MutableStateFlow uiState = callViewModel.uiState;
                // Camera switching needs a VIDEO call with video on; otherwise nothing happens.
                if (((CallUiState) uiState.getValue()).callType == CallType.VIDEO && !((CallUiState) uiState.getValue()).isVideoOff) {
                    RtcEngine rtcEngine = callViewModel.callManager.rtcEngine;
                    if (rtcEngine != null) {
                        rtcEngine.switchCamera();
                    }
                    Object value = uiState.getValue();
                    while (true) {
                        CallUiState state = (CallUiState) value;
                        // The flip is recomputed from the freshly read state on every retry, so it
                        // inverts whatever the flow holds at the moment of the write.
                        if (uiState.compareAndSet(value, CallUiState.copyWith(state, null, null, false, null, 0, null, null, null, null, null, false, !state.isFrontCamera, null, null, null, false, null, 2064383))) {
                            break;
                        }
                        value = uiState.getValue();
                    }
                }
                return xj4.a;
            }
            case 6:
                ((CallViewModel) this.receiver).dismissModerationAlert();
                return xj4.a;
            case 7: {
                CreatorOwner creatorOwner = (CreatorOwner) this.receiver;
                // The state read at this moment is handed to SuspendBlock along with 13.
                CreatorUiState creatorState = (CreatorUiState) creatorOwner.state.getValue();
                wy1.I(za.M(creatorOwner), null, new SuspendBlock(creatorOwner, creatorState, null, 13), 3);
                return xj4.a;
            }
            case 8:
                ((SettingsViewModel) this.receiver).save();
                return xj4.a;
            case 9: {
                kotlinx.coroutines.flow.MutableStateFlow screenState = ((SettingsViewModel) this.receiver).stateFlow;
                Object value = screenState.getValue();
                // Same retry pattern as above: the copy is rebuilt from the newest value until
                // compareAndSet accepts it.
                while (!screenState.compareAndSet(value, ScreenState.copyWith((ScreenState) value, false, 95))) {
                    value = screenState.getValue();
                }
                return xj4.a;
            }
            case 10: {
                PayoutInfo payoutInfo = (PayoutInfo) this.receiver;
                Integer selectedId = payoutInfo.selectedId;
                // Without a selected id this does nothing; otherwise the unboxed id goes to
                // PayoutTask with false.
                if (selectedId != null) {
                    int id = selectedId.intValue();
                    wy1.I(za.M(payoutInfo), null, new PayoutTask(false, payoutInfo, id, null), 3);
                }
                return xj4.a;
            }
            case 11: {
                PayoutInfo payoutInfo = (PayoutInfo) this.receiver;
                kotlinx.coroutines.flow.MutableStateFlow uiState = payoutInfo.uiState;
                PayoutUiState current = (PayoutUiState) uiState.getValue();
                // Any PayoutUiState other than PayoutLoaded makes this a no-op.
                if (current instanceof PayoutLoaded) {
                    PayoutLoaded loaded = (PayoutLoaded) current;
                    CreatorDetail payout = loaded.payout;
                    // Only isFollowing is inverted, for example true becomes false. Every other
                    // field of payout is copied across into the same constructor position.
                    boolean flagged = !payout.isFollowing;
                    int number = payout.creatorId;
                    String id = payout.displayName;
                    String userId = payout.avatarUrl;
                    String payoutMethodId = payout.coverImageUrl;
                    PresenceStatus status = payout.presence;
                    String note = payout.tagline;
                    List moderatorNotes = payout.tags;
                    double amount = payout.ratingAverage;
                    int coins = payout.ratingCount;
                    int fee = payout.followerCount;
                    Integer minAmount = payout.callPricePerMinute;
                    Integer maxAmount = payout.audioRatePerMinute;
                    Integer dailyLimit = payout.videoRatePerMinute;
                    boolean isVerified = payout.acceptsCalls;
                    boolean isDefault = payout.acceptsChats;
                    int attempts = payout.totalCalls;
                    String reference = payout.bio;
                    List accountLast4Options = payout.interests;
                    List additionalDocuments = payout.languages;
                    String createdAt = payout.city;
                    String updatedAt = payout.state;
                    // getClass() on a null reference throws NullPointerException, so a null id or
                    // list stops the action before anything is built or stored.
                    id.getClass();
                    accountLast4Options.getClass();
                    additionalDocuments.getClass();
                    CreatorDetail updated = new CreatorDetail(number, id, userId, payoutMethodId, status, flagged, note, moderatorNotes, amount, coins, fee, minAmount, maxAmount, dailyLimit, isVerified, isDefault, attempts, reference, accountLast4Options, additionalDocuments, createdAt, updatedAt);
                    // Unlike the other state writes here, this one is a plain set rather than a
                    // retry loop.
                    uiState.setValue(new PayoutLoaded(updated));
                    // Runs after the new state is set, and receives loaded and payout as they were
                    // before the toggle, plus 10.
                    wy1.I(za.M(payoutInfo), null, new ScopeUpdateTask(payoutInfo, loaded, payout, null, 10), 3);
                }
                return xj4.a;
            }
            case 12:
                ((gq0) this.receiver).e();
                return xj4.a;
            case 13:
                // Returns whatever Q() returns instead of xj4.a.
                return ((w84) this.receiver).Q();
            case 14:
                ((PresenceViewModel) this.receiver).refresh(false);
                return xj4.a;
            case 15: {
                PresenceViewModel presenceViewModel = (PresenceViewModel) this.receiver;
                kotlinx.coroutines.flow.MutableStateFlow menuVisible = presenceViewModel.statusMenuVisible;
                boolean wasVisible = (Boolean) menuVisible.getValue();
                menuVisible.setValue(!wasVisible);
                // The task starts only when the menu goes from hidden to shown; hiding just flips
                // the flag.
                if (!wasVisible) {
                    wy1.I(za.M(presenceViewModel), null, new PresenceLoadTask(presenceViewModel, null, 1), 3);
                }
                return xj4.a;
            }
            case 16:
                ((PresenceViewModel) this.receiver).statusMenuVisible.setValue(Boolean.FALSE);
                return xj4.a;
            case 17: {
                PresenceViewModel presenceViewModel = (PresenceViewModel) this.receiver;
                kotlinx.coroutines.flow.MutableStateFlow updating = presenceViewModel.isUpdatingStatus;
                PresenceStatus presenceStatus = (PresenceStatus) presenceViewModel.presenceStatus.getValue();
                // Nothing happens while the status is null or while an update is flagged as
                // running.
                if (presenceStatus != null && !((Boolean) updating.getValue()).booleanValue()) {
                    // Set before the task starts, so a second call sees true and returns until
                    // isUpdatingStatus is set back to false.
                    updating.setValue(Boolean.TRUE);
                    // Request the opposite of the current status.
                    wy1.I(za.M(presenceViewModel), null, new PresenceUpdateTask(presenceViewModel, presenceStatus == PresenceStatus.ONLINE ? "offline" : "online", null, 2), 3);
                }
                return xj4.a;
            }
            case 18:
                ((PresenceViewModel) this.receiver).refresh(true);
                return xj4.a;
            case 19:
                ((StatsViewModel) this.receiver).reload();
                return xj4.a;
            case 20: {
                // Matches the pending entries in manager.c and manager.d against owner.f().
                // Whatever branch runs, both collections have b() called on them and manager.e
                // ends false.
                gg1 manager = (gg1) this.receiver;
                zo2 pendingTargets = manager.c;
                zo2 pendingEvents = manager.d;
                lg1 owner = manager.a;
                yg1 activeTarget = owner.f();
                ug1 inactive = ug1.Inactive;
                if (activeTarget == null) {
                    // No focused target: every pending event node becomes inactive.
                    Object[] elements = pendingEvents.b;
                    long[] metadata = pendingEvents.a;
                    // Each metadata long covers a group of eight one-byte slots. The scan runs
                    // from index 0 to length minus 2, so the final long is never read, and a
                    // length below 2 means no group is scanned.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            long slots = metadata[index];
                            // Skips a group only when every one of its bytes has the high bit set
                            // and the low bit clear.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Earlier groups scan 8 slots and the group at lastIndex scans 7.
                                // For example, with lastIndex 2, index 0 gives ~(-2) >>> 31 = 0,
                                // so 8 slots, and index 2 gives ~0 >>> 31 = 1, so 7.
                                int slotCount = 8 - (~(index - lastIndex) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // Only a slot whose current low byte is below 128 (high bit
                                    // clear) is visited; its element sits at index * 8 + slot. The
                                    // shift then brings the next byte down.
                                    if ((slots & 0xffL) < 128L) {
                                        ((zf1) elements[(index << 3) + slot]).C(inactive);
                                    }
                                    slots >>= 8;
                                }
                                // A count other than 8 only happens in the last group, so this
                                // ends the scan there.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                } else if (activeTarget.s) {
                    // V0() runs only for a target that is among the pending targets.
                    if (pendingTargets.c(activeTarget)) {
                        activeTarget.V0();
                    }
                    // Read after the possible V0() call.
                    ug1 focusState = activeTarget.U0();
                    if (!activeTarget.a.s) {
                        rx1.b("visitAncestors called on an unattached node");
                    }
                    nm2 node = activeTarget.a;
                    u62 layoutNode = wd0.N(activeTarget);
                    int focusDepth = 0;
                    // Climbs from the target: first along node.e inside the current layout node,
                    // then to the parent from v(), starting at its K.e. 5120 is 1024 plus 4096,
                    // and a layout node whose K.f.d has neither bit is passed over without
                    // scanning.
                    while (layoutNode != null) {
                        if ((layoutNode.K.f.d & 5120) != 0) {
                            for (; node != null; node = node.e) {
                                int kindSet = node.c;
                                if ((kindSet & 5120) != 0) {
                                    // focusDepth counts 1024-bit nodes met so far, including the
                                    // starting node. Event nodes found while the count is at most
                                    // 1 get focusState; from the second 1024-bit node upward they
                                    // get ActiveParent.
                                    if ((kindSet & 1024) != 0) {
                                        focusDepth++;
                                    }
                                    if (node instanceof zf1 && pendingEvents.c(node)) {
                                        if (focusDepth <= 1) {
                                            ((zf1) node).C(focusState);
                                        } else {
                                            ((zf1) node).C(ug1.ActiveParent);
                                        }
                                        // Removing the node here keeps the sweep below from also
                                        // setting it to Inactive.
                                        pendingEvents.l(node);
                                    }
                                }
                            }
                        }
                        // The climb ends once v() returns null.
                        layoutNode = layoutNode.v();
                        if (layoutNode != null) {
                            du2 nodes = layoutNode.K;
                            if (nodes != null) {
                                node = nodes.e;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Remaining event nodes are not ancestors of the focused target.
                    Object[] elements = pendingEvents.b;
                    long[] metadata = pendingEvents.a;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            long slots = metadata[index];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(index - lastIndex) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((zf1) elements[(index << 3) + slot]).C(inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                // Runs after either branch, and also when neither ran: owner.c() is called when
                // there is no target or when owner.c reports the Inactive state.
                if (owner.f() == null || owner.c.U0() == inactive) {
                    owner.c();
                }
                pendingTargets.b();
                pendingEvents.b();
                manager.e = false;
                return xj4.a;
            }
            case 21:
                // Returns the value of yg1.X0 for the receiver's A.
                return yg1.X0(((dh1) this.receiver).A);
            case 22:
                ((jh1) this.receiver).e(false);
                return xj4.a;
            case 23: {
                MainActivity mainActivity = (MainActivity) this.receiver;
                int launchCount = MainActivity.baseIndex;
                // Enters picture-in-picture on the activity.
                mainActivity.enterPictureInPicture();
                return xj4.a;
            }
            case 24: {
                FieldOwner fieldOwner = (FieldOwner) this.receiver;
                kotlinx.coroutines.flow.MutableStateFlow uiState = fieldOwner.uiState;
                // An empty field state does nothing and starts no task.
                if (((FieldState) uiState.getValue()).count() != 0) {
                    Object value;
                    FieldState fieldState;
                    ArrayList items;
                    do {
                        value = uiState.getValue();
                        fieldState = (FieldState) value;
                        Iterable fields = fieldState.items;
                        // The list is rebuilt from the latest items on every retry, each passed
                        // through FieldItem.reset. FieldTask starts once, after the write
                        // succeeds.
                        items = new ArrayList(od0.h0(fields, 10));
                        for (FieldItem item : (Iterable<FieldItem>) fields) {
                            items.add(FieldItem.reset(item));
                        }
                    } while (!uiState.compareAndSet(value, FieldState.withItems(fieldState, items)));
                    wy1.I(za.M(fieldOwner), null, new FieldTask(fieldOwner, null, 1), 3);
                }
                return xj4.a;
            }
            case 25:
                ((FieldOwner) this.receiver).submit();
                return xj4.a;
            case 26:
                ((PayoutMethodOwner) this.receiver).submit();
                return xj4.a;
            case 27: {
                ProfileViewModel profileViewModel = (ProfileViewModel) this.receiver;
                ProfileState profileState = (ProfileState) profileViewModel.uiState.getValue();
                // Kind 27 and the default branch both start ProfileTask with the current state,
                // differing only in the final 0 or 1.
                wy1.I(za.M(profileViewModel), null, new ProfileTask(profileViewModel, profileState, null, 0), 3);
                return xj4.a;
            }
            case 28: {
                ProfileViewModel profileViewModel = (ProfileViewModel) this.receiver;
                ProfileState profileState = (ProfileState) profileViewModel.uiState.getValue();
                String userId = profileState.dateOfBirth;
                // Saving needs both a date of birth and a gender; if either is null, nothing happens.
                if (userId != null) {
                    ProfileDraft profileDraft = profileState.draft;
                    // Despite its name, userId holds dateOfBirth here; the draft is the second
                    // value that has to be non-null before ProfileSaveTask starts.
                    if (profileDraft != null) {
                        wy1.I(za.M(profileViewModel), null, new ProfileSaveTask(profileViewModel, profileState, userId, profileDraft, null), 3);
                    }
                }
                return xj4.a;
            }
            default: {
                ProfileViewModel profileViewModel = (ProfileViewModel) this.receiver;
                ProfileState profileState = (ProfileState) profileViewModel.uiState.getValue();
                wy1.I(za.M(profileViewModel), null, new ProfileTask(profileViewModel, profileState, null, 1), 3);
                return xj4.a;
            }
        }
    }
}
