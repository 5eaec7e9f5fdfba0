/*
 * Routes many unrelated callbacks through one Function1 class, using caseId to pick the branch and
 * the receiver held by the Lambda base class as its target. Most branches write into a
 * MutableStateFlow through compare-and-set loops that retry until no concurrent writer intervenes.
 * Others launch coroutines on the receiver's scope, register a listener or report an error. The
 * last branch turns a key event into committed text or a bound key action and returns whether the
 * event was consumed. Every other branch returns Unit, except case 10, which returns what await
 * gives back.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Fixed at construction; every call runs the same branch, and any value outside 0..16 falls to
     * the key-event branch.
     */
    public final int caseId;

    public DispatchLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.caseId = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        CommitText commitText;
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        boolean handled = false;
        switch (caseId) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Session session = (Session) this.receiver;
                SlotTable slotTable = session.slots;
                // True activates the session; false launches tasks for the stored jobs, but only
                // if a connection exists, and then always empties the table and drops the pending
                // job.
                if (booleanValue) {
                    session.activate();
                } else {
                    if (session.connection != null) {
                        Object[] objArr = slotTable.keys;
                        long[] jArr = slotTable.control;
                        // length is the index of the last control word the walk reads; a control
                        // array shorter than two words leaves it negative, and the walk is
                        // skipped.
                        int length = jArr.length - 2;
                        if (length >= 0) {
                            int i = 0;
                            // walks the control bytes eight slots at a time and launches a task per occupied slot
                            while (true) {
                                long j = jArr[i];
                                // The test inspects the high bit of each of the eight bytes and
                                // skips the whole word when no byte in it can be an occupied slot.
                                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // i2 is 8 for every word before the last and 7 for the last
                                    // one; for example, with i equal to length, ~0 >>> 31 is 1,
                                    // giving 7.
                                    int i2 = 8 - ((~(i - length)) >>> 31);
                                    for (int i3 = 0; i3 < i2; i3++) {
                                        // A control byte with its top bit clear marks an occupied
                                        // slot, and the slot's key sits at index i * 8 + i3 in
                                        // keys.
                                        if ((255 & j) < 128) {
                                            Job slotJob = (Job) objArr[(i << 3) + i3];
                                            Launcher.launch(session.getScope(), null, new JobTask(session, slotJob, null, 0), 3);
                                        }
                                        j >>= 8;
                                    }
                                    // A short last word ends the walk early, because no later word
                                    // is read.
                                    if (i2 != 8) {
                                        break;
                                    }
                                }
                                if (i == length) {
                                    break;
                                }
                                i++;
                            }
                        }
                        // The pending job gets its own task variant, flagged 1, separate from the
                        // per-slot tasks, which are flagged 0.
                        Job job = session.pendingJob;
                        if (job != null) {
                            Launcher.launch(session.getScope(), null, new JobTask(session, job, null, 1), 3);
                        }
                    }
                    // Both clears run even when there was no connection, so the session never
                    // keeps stale jobs after deactivation.
                    slotTable.clear();
                    session.pendingJob = null;
                }
                return unit;
            case 1:
                String str = (String) obj;
                str.getClass();
                CreatorOwner creatorOwner = (CreatorOwner) this.receiver;
                creatorOwner.getClass();
                // Input longer than 150 characters is dropped, leaving the current state unchanged
                // instead of truncating it.
                if (str.length() <= 150) {
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = creatorOwner.stateFlow;
                    // The loop body is empty because compareAndSet does the work; a failure means
                    // another writer changed the state, so the copy is rebuilt from the fresh
                    // value and retried.
                    for (Object current; !stateFlow.compareAndSet(current = stateFlow.getValue(), CreatorUiState.copy$default((CreatorUiState) current, false, false, str, null, null, false, false, false, null, null, 507)); ) {
                    }
                }
                return unit;
            case 2:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                kotlinx.coroutines.flow.MutableStateFlow stateFlow2 = ((CreatorOwner) this.receiver).stateFlow;
                // Only the boolean argument changes; the last argument to copy$default marks which
                // fields keep their current values.
                for (Object current; !stateFlow2.compareAndSet(current = stateFlow2.getValue(), CreatorUiState.copy$default((CreatorUiState) current, false, false, null, null, null, booleanValue2, false, false, null, null, 479)); ) {
                }
                return unit;
            case 3:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                kotlinx.coroutines.flow.MutableStateFlow stateFlow3 = ((CreatorOwner) this.receiver).stateFlow;
                for (Object current; !stateFlow3.compareAndSet(current = stateFlow3.getValue(), CreatorUiState.copy$default((CreatorUiState) current, false, false, null, null, null, false, booleanValue3, false, null, null, 447)); ) {
                }
                return unit;
            case 4:
                Profile profile = (Profile) obj;
                profile.getClass();
                ProfileOwner profileOwner = (ProfileOwner) this.receiver;
                profileOwner.getClass();
                kotlinx.coroutines.flow.MutableStateFlow stateFlow4 = profileOwner.profileFlow;
                // Identity comparison: refresh runs only when a different Profile object arrives,
                // so repeating the same instance causes no reload.
                if (stateFlow4.getValue() != profile) {
                    stateFlow4.setValue(profile);
                    profileOwner.refresh(true);
                }
                return unit;
            case 5:
                String str2 = (String) obj;
                str2.getClass();
                ProfileOwner profileOwner2 = (ProfileOwner) this.receiver;
                profileOwner2.getClass();
                kotlinx.coroutines.flow.MutableStateFlow stateFlow5 = profileOwner2.nameFlow;
                stateFlow5.getClass();
                stateFlow5.setValue(str2);
                return unit;
            case 6:
                FileInfo fileInfo = (FileInfo) obj;
                fileInfo.getClass();
                ProfileOwner profileOwner3 = (ProfileOwner) this.receiver;
                profileOwner3.getClass();
                kotlinx.coroutines.flow.MutableStateFlow stateFlow6 = profileOwner3.infoFlow;
                stateFlow6.getClass();
                stateFlow6.setValue(fileInfo);
                // Unlike the profile branch, a new FileInfo always triggers a refresh, even if it
                // is the same object.
                profileOwner3.refresh(true);
                return unit;
            case 7:
                StatsFilter scaleHolder = (StatsFilter) obj;
                scaleHolder.getClass();
                StatsViewModel statsViewModel = (StatsViewModel) this.receiver;
                statsViewModel.getClass();
                kotlinx.coroutines.flow.MutableStateFlow stateFlow7 = statsViewModel.periodState;
                // Selecting the period already shown does nothing; otherwise the state is updated
                // first, so reload sees the new period.
                if (scaleHolder != ((StatsUiState) stateFlow7.getValue()).period) {
                    while (true) {
                        Object value = stateFlow7.getValue();
                        if (stateFlow7.compareAndSet(value, StatsUiState.copy$default((StatsUiState) value, false, scaleHolder, null, null, null, null, null, null, null, 381))) {
                            break;
                        }
                    }
                    statsViewModel.reload();
                }
                return unit;
            case 8:
                String str3 = (String) obj;
                StatsViewModel statsViewModel2 = (StatsViewModel) this.receiver;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow8 = statsViewModel2.periodState;
                Object value2;
                StatsUiState periodState;
                // The toggle decision is recomputed on every retry, because the current query may
                // change between attempts.
                do {
                    value2 = stateFlow8.getValue();
                    periodState = (StatsUiState) value2;
                    // choosing the current query again clears it
                    str = Intrinsics.areEqual(periodState.query, str3) ? null : str3;
                } while (!stateFlow8.compareAndSet(value2, StatsUiState.copy$default(periodState, false, null, null, null, null, null, null, str, null, 383)));
                return unit;
            case 9:
                ((ErrorSink) this.receiver).report((Throwable) obj);
                return unit;
            case 10:
                // The result is passed straight back, so the caller receives whatever await
                // returns for this continuation.
                return ((Suspender) this.receiver).await((Continuation) obj);
            case 11:
                Query query = (Query) obj;
                query.getClass();
                FieldOwner fieldOwner = (FieldOwner) this.receiver;
                fieldOwner.getClass();
                kotlinx.coroutines.flow.MutableStateFlow stateFlow9 = fieldOwner.fieldFlow;
                // The query replaces the one in the field state through the same retrying
                // compare-and-set pattern used by the other state branches.
                for (Object current; !stateFlow9.compareAndSet(current = stateFlow9.getValue(), FieldState.withQuery((FieldState) current, query)); ) {
                }
                return unit;
            case 12:
                String str4 = (String) obj;
                str4.getClass();
                ProfileUpdateOwner profileUpdateOwner = (ProfileUpdateOwner) this.receiver;
                profileUpdateOwner.getClass();
                kotlinx.coroutines.flow.MutableStateFlow stateFlow10 = profileUpdateOwner.updateFlow;
                // The bio is cut to 150 characters before storing, while name and city below are
                // limited to 100 and 50.
                for (Object current; !stateFlow10.compareAndSet(current = stateFlow10.getValue(), ProfileState.withBio((ProfileState) current, StringUtils.truncate(150, str4))); ) {
                }
                return unit;
            case 13:
                String str5 = (String) obj;
                str5.getClass();
                ProfileUpdateOwner profileUpdateOwner2 = (ProfileUpdateOwner) this.receiver;
                profileUpdateOwner2.getClass();
                kotlinx.coroutines.flow.MutableStateFlow stateFlow11 = profileUpdateOwner2.updateFlow;
                for (Object current; !stateFlow11.compareAndSet(current = stateFlow11.getValue(), ProfileState.withName((ProfileState) current, StringUtils.truncate(100, str5))); ) {
                }
                return unit;
            case 14:
                String str6 = (String) obj;
                str6.getClass();
                ProfileUpdateOwner profileUpdateOwner3 = (ProfileUpdateOwner) this.receiver;
                profileUpdateOwner3.getClass();
                kotlinx.coroutines.flow.MutableStateFlow stateFlow12 = profileUpdateOwner3.updateFlow;
                for (Object current; !stateFlow12.compareAndSet(current = stateFlow12.getValue(), ProfileState.withCity((ProfileState) current, StringUtils.truncate(50, str6))); ) {
                }
                return unit;
            case 15:
                long packed = ((LongResult) obj).packedValue;
                Cache cache = (Cache) this.receiver;
                cache.getClass();
                // Nothing is launched when no entry is available locally for this cache.
                Entry entry = (Entry) NodeLocals.currentValueOf(cache, Key.LOCAL);
                if (entry != null) {
                    Callback callback = new Callback(cache, packed);
                    // The packed value is passed to both the update task and its callback, so both
                    // work from the same result.
                    Launcher.launch(cache.getScope(), null, new Update(cache, packed, entry, callback, null), 3);
                }
                return unit;
            case 16:
                ((Registry) this.receiver).listeners.add((Function1) obj);
                return unit;
            default:
                KeyEvent keyEvent = ((KeyEventHolder) obj).event;
                KeyHandler keyHandler = (KeyHandler) this.receiver;
                Pending pending = keyHandler.pending;
                boolean composing = keyHandler.composing;
                // Only key-down events, action 0, carrying a printable character can produce text;
                // releases and control characters go on to the binding lookup.
                if (keyEvent.getAction() != 0 || Character.isISOControl(keyEvent.getUnicodeChar())) {
                    commitText = null;
                } else {
                    DeadKeyState deadKeyState = keyHandler.deadKey;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer num = null;
                    // The top bit of getUnicodeChar marks a combining accent; masking it off below
                    // keeps the accent's own code point.
                    int i4 = unicodeChar & Integer.MIN_VALUE;
                    // a dead key only remembers its accent; the next key is combined with it
                    if (i4 != 0) {
                        deadKeyState.pending = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                    } else {
                        Integer num2 = deadKeyState.pending;
                        if (num2 != null) {
                            deadKeyState.pending = null;
                            // getDeadChar returns 0 when the accent and the key cannot combine,
                            // which is why the plain character is used in that case.
                            num = Integer.valueOf(KeyCharacterMap.getDeadChar(num2.intValue(), unicodeChar));
                            if (num.intValue() == 0) {
                                num = Integer.valueOf(unicodeChar);
                            }
                        } else {
                            num = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (num != null) {
                        int intValue = num.intValue();
                        // appendCodePoint lets characters outside the Basic Multilingual Plane
                        // come out as a two-char string.
                        commitText = new CommitText(new StringBuilder().appendCodePoint(intValue).toString(), 1);
                    } else {
                        commitText = null;
                    }
                }
                if (commitText != null) {
                    // Text is sent only while composing; otherwise handled stays false and the key
                    // is left for others, without trying a binding.
                    if (composing) {
                        keyHandler.send(ListUtils.listOf(commitText));
                        pending.value = null;
                        handled = true;
                    }
                } else if (KeyEvents.eventType(keyEvent) == 2) {
                    KeyBinding binding = KeyMaps.DEFAULT.map(keyEvent);
                    // A blocking binding applies only while composing; a non-blocking one applies
                    // at any time.
                    if (binding != null && (!binding.blocking || composing)) {
                        Flag flag = new Flag();
                        flag.value = true;
                        // The ticket runs the binding against a fresh context and may clear the
                        // flag, which decides the return value below.
                        Ticket ticket = new Ticket(binding, keyHandler, flag, 22);
                        KeyState keyState = keyHandler.keyState;
                        KeyContext keyContext = new KeyContext(keyState, keyHandler.mapping, keyHandler.editorState.layout(), pending);
                        ticket.invoke(keyContext);
                        // A new key state is emitted only when the binding changed the mode or the
                        // value, which avoids redundant output.
                        if (!KeyModes.equal(keyContext.mode, keyState.mode) || !Intrinsics.areEqual(keyContext.value, keyState.value)) {
                            keyHandler.output.invoke(KeyState.copy$default(keyState, keyContext.value, keyContext.mode, 4));
                        }
                        keyHandler.handler.handled = true;
                        // The handler is marked as handled regardless, but the return value
                        // follows whatever the binding left in the flag.
                        handled = flag.value;
                    }
                }
                return Boolean.valueOf(handled);
        }
    }
}
