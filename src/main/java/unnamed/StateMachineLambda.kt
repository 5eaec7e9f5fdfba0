/*
 * Runs a set of coroutine bodies on one SuspendLambda subclass. create makes a fresh copy for the
 * same index and captured object, invoke builds that copy and starts it, and invokeSuspend picks
 * the body to run from index. A body that calls a suspending function first sets label, then
 * returns COROUTINE_SUSPENDED if the call suspends. On resume, invokeSuspend re-enters, jumps past
 * the call using the saved label, and unwraps the outcome with getOrThrow. Several bodies load
 * remote data through an apiCaller, branch on Success, Error or Offline, and update a state flow
 * in a compareAndSet retry loop; others collect event flows, wait for frames or hand off to a
 * captured task.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.lifecycle.viewModelScope
import com.alvilia.heystranger.MainActivity
import com.alvilia.heystranger.core.network.AppConfigDto
import com.alvilia.heystranger.core.network.dto.CallReminderDto
import com.alvilia.heystranger.core.network.dto.CallReminderListResponseDto
import com.alvilia.heystranger.core.network.dto.ProfileResponseDto
import com.alvilia.heystranger.core.network.dto.ReturnBonusOfferDto
import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import unnamed.ResourceState.Offline
import unnamed.ResourceState.Success

/**
 * Several suspend lambdas merged into one class; [index] selects the body that runs,
 * [label] is the resume point and [captured] the captured receiver.
 */
class StateMachineLambda : kotlin.coroutines.jvm.internal.SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Chooses the body that create, invoke and invokeSuspend use. Only the arity constructor sets
     * 16. An index outside 0–24 reaches the else branches, which build and run the index-25 body.
     */
    var index: Int = 0
    /**
     * Resume point, where 0 means the body has not started. For indexes 4, 6 and 10 it instead
     * carries the integer passed to the constructor, which the body reads as the selected position
     * and never changes.
     */
    var label: Int = 0
    /**
     * Receiver cast to the type each index expects. For index 16 it holds the scope given to
     * create, and the body writes it back before every frame wait so the scope is still there
     * after the resume.
     */
    var captured: Any? = null
    /**
     * Also seeds label. create uses this constructor for indexes 4, 6 and 10 so the integer they
     * carry in label reaches the fresh copy. The arity of 2 matches the Function2 interface.
     */
    constructor(captured: Any?, label: Int, completion: Continuation<*>?, index: Int) : super(2, completion as Continuation<Any?>?) {
        this.index = index
        this.captured = captured
        this.label = label
    }

    /**
     * Leaves label at 0, so the copy runs its body from the start.
     */
    constructor(captured: Any?, completion: Continuation<*>?, index: Int) : super(2, completion as Continuation<Any?>?) {
        this.index = index
        this.captured = captured
    }

    /**
     * Builds the index-16 frame loop. captured stays null here and is set by create right after
     * construction.
     */
    constructor(arity: Int, completion: Continuation<*>?) : super(arity, completion as Continuation<Any?>?) {
        this.index = 16
    }

    /**
     * Each branch casts captured to the type its body needs, so a mismatched receiver throws
     * ClassCastException before anything runs. The value argument is ignored except for index 16,
     * and only 4, 6 and 10 carry label across to the copy.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (index) {
            0 -> StateMachineLambda(captured as ProfileRefreshTask, completion, 0)
            1 -> StateMachineLambda(captured as CallReminderTask, completion, 1)
            2 -> StateMachineLambda(captured as CreatorProfileTask, completion, 2)
            3 -> StateMachineLambda(captured as DelayedTask, completion, 3)
            4 -> StateMachineLambda(captured as SessionController, label, completion, 4)
            5 -> StateMachineLambda(captured as PlaybackController, completion, 5)
            6 -> StateMachineLambda(captured as PayoutInfo, label, completion, 6)
            7 -> StateMachineLambda(captured as TimerTask, completion, 7)
            8 -> StateMachineLambda(captured as ObservationCoordinator, completion, 8)
            9 -> StateMachineLambda(captured as ScreenTask, completion, 9)
            10 -> StateMachineLambda(captured as ViewModelCleanup, label, completion, 10)
            11 -> StateMachineLambda(captured as AnimationHolder, completion, 11)
            12 -> StateMachineLambda(captured as MainLoopTask, completion, 12)
            13 -> StateMachineLambda(captured as MainActivity, completion, 13)
            14 -> StateMachineLambda(captured as BonusOfferLoader, completion, 14)
            15 -> StateMachineLambda(captured as ConfigLoader, completion, 15)
            // The scope that invoke passes as p1 becomes the receiver of the copy, because the
            // index-16 body loops on that scope's isActive flag.
            16 -> {
                StateMachineLambda(2, completion).also {
                    it.captured = value
                }
            }

            17 -> StateMachineLambda(captured as ProfileViewModel, completion, 17)
            18 -> StateMachineLambda(captured as StartupTask, completion, 18)
            19 -> StateMachineLambda(captured as AppConfigLoader, completion, 19)
            20 -> StateMachineLambda(captured as PointerInputTask, completion, 20)
            21 -> StateMachineLambda(captured as RetryTask, completion, 21)
            22 -> StateMachineLambda(captured as PendingAction, completion, 22)
            23 -> StateMachineLambda(captured as ObservationCoordinator, completion, 23)
            24 -> StateMachineLambda(captured as ActionTask, completion, 24)
            else -> StateMachineLambda(captured as DefaultDispatchTask, completion, 25)
        } as Continuation<Unit>
    }

    /**
     * Every branch runs a fresh copy with p2 as completion and a successful Unit result, so label
     * starts at 0 and the original instance is never resumed. Only the return value differs.
     * Indexes 12, 13, 14 and 25 always report COROUTINE_SUSPENDED, 4, 6 and 10 always report Unit,
     * and the rest pass on the body's own result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val result = COROUTINE_SUSPENDED
        return when (index) {
            12 -> {
                (create(p1, p2 as Continuation<*>) as StateMachineLambda).invokeSuspend(Result.success(Unit))
                result
            }
            13 -> {
                (create(p1, p2 as Continuation<*>) as StateMachineLambda).invokeSuspend(Result.success(Unit))
                result
            }
            14 -> {
                (create(p1, p2 as Continuation<*>) as StateMachineLambda).invokeSuspend(Result.success(Unit))
                result
            }
            25 -> {
                (create(p1, p2 as Continuation<*>) as StateMachineLambda).invokeSuspend(Result.success(Unit))
                result
            }
            4 -> {
                (create(p1, p2 as Continuation<*>) as StateMachineLambda).invokeSuspend(Result.success(Unit))
                Unit
            }
            6 -> {
                (create(p1, p2 as Continuation<*>) as StateMachineLambda).invokeSuspend(Result.success(Unit))
                Unit
            }
            10 -> {
                (create(p1, p2 as Continuation<*>) as StateMachineLambda).invokeSuspend(Result.success(Unit))
                Unit
            }
            else -> {
                (create(p1, p2 as Continuation<*>) as StateMachineLambda).invokeSuspend(Result.success(Unit))
            }
        }
    }

    /**
     * invoke calls this with label 0. The continuation machinery then calls it again on each
     * resume with the outcome of the suspended call, and getOrThrow rethrows a failure from that
     * call into the body. A label the body does not expect throws IllegalStateException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (index) {
            // Marks the bonus state as loading, claims through the API, and writes a user message
            // for whichever outcome comes back. refresh runs only after a successful claim.
            0 -> {
                val c = (captured as ProfileRefreshTask)
                val f = c.state
                val h = c.message
                val o1: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                    }
                    // On resume the API result arrives here rather than from the call in the else
                    // branch.
                    o1 = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Retry loop: if another writer replaces the value between the read and
                    // compareAndSet, the loop rereads and applies the copy again, so neither
                    // update is lost.
                    while (true) {
                        val value = f.value
                        val a2 = value as ReturnBonusState
                        if (f.compareAndSet(value, a2.copy(loading = true))) break
                    }
                    // Set before the call so that a resume continues at the result handling below
                    // instead of repeating the request.
                    label = 1
                    o1 = c.apiCaller.invoke(ApiCallBlock(c, null, 3), this)
                    if (o1 == suspended) return suspended
                }
                // The three outcomes are handled in order: Success, Error, then Offline. Any other
                // subtype throws NoWhenBranchMatchedException, and loading then stays true.
                val rt = o1 as ResourceState<*>
                if (rt is Success) {
                    // The message is the formatted bonusCoins count followed by " bonus claimed!",
                    // and refresh then reloads with the claim applied.
                    val s = formatCount((rt.value as ReturnBonusOfferDto).bonusCoins) + " bonus claimed!"
                    h.value = s
                    c.refresh()
                } else if (rt is ResourceState.Error) {
                    h.value = rt.message
                } else {
                    if (rt !is Offline) {
                        throw NoWhenBranchMatchedException()
                    }
                    h.value = "You\'re offline. Check your connection."
                }
                // loading is cleared whether the claim succeeded, failed or found the device
                // offline.
                while (true) {
                    val value = f.value
                    val a2 = value as ReturnBonusState
                    if (f.compareAndSet(value, a2.copy(loading = false))) break
                }
                return Unit
            }
            // Fetches the call reminders and, on success, replaces items with only the pending
            // ones. Error and Offline end without touching the state.
            1 -> {
                val c = (captured as CallReminderTask)
                val o1: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                    }
                    o1 = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    label = 1
                    // The request wraps callApi. apiCaller turns its outcome into a ResourceState.
                    o1 = c.apiCaller.invoke(CallReminderRequest(c.callApi, null, 0), this)
                    if (o1 == suspended) return suspended
                }
                val rt = o1 as ResourceState<*>
                if (rt is ResourceState.Success) {
                    val g = c.state
                    while (true) {
                        val value = g.value
                        val a2 = value as CallRemindersState
                        // The mapping and filtering run inside the retry loop, so a failed
                        // compareAndSet redoes them against the fresh state value.
                        val a3 = (rt.value as CallReminderListResponseDto).reminders as List<CallReminderDto>
                        val list1 = ArrayList<CallReminderItem>(a3.size)
                        val iterator: Iterator<CallReminderDto> = a3.iterator()
                        // A status that matches no ReminderStatus key falls back to PENDING, so an
                        // unknown status string still passes the pending filter below.
                        val g1 = ReminderStatus.PENDING
                        while (iterator.hasNext()) {
                            val dto = iterator.next()
                            val a4 = dto.id
                            // True only when direction equals "incoming" exactly. Any other text,
                            // or a value that differs only in letter case, gives false.
                            val j = (dto.direction == "incoming")
                            val c2 = dto.type
                            val d = dto.status
                            // Takes the first ReminderStatus whose key equals the status string,
                            // or null if none does.
                            val g2 = ReminderStatus.values().firstOrNull {
                                it.key == d
                            }
                            val g3 = g2 ?: g1
                            val e = dto.requestedAt
                            val f1 = dto.createdAt
                            val g4 = dto.otherUser
                            list1.add(
                                CallReminderItem(
                                    a4,
                                    j,
                                    c2,
                                    g3,
                                    e,
                                    f1,
                                    g4.id,
                                    g4.name,
                                    g4.avatarUrl
                                )
                            )
                        }
                        // Only pending reminders are kept
                        val list = ArrayList<CallReminderItem>()
                        // Keeps items whose resolved status is PENDING. For example, three
                        // reminders where one status maps to another ReminderStatus give a
                        // two-item list.
                        val iterator2 = list1.iterator()
                        while (iterator2.hasNext()) {
                            val o3 = iterator2.next()
                            if (o3.status == g1) {
                                list.add(o3)
                            }
                        }
                        // On success the loop ends. On failure it restarts with the newer state
                        // and the reminders mapped again.
                        if (g.compareAndSet(value, a2.copy(items = list))) {
                            break
                        }
                    }
                } else if (rt !is ResourceState.Error) {
                    // An Error or Offline result leaves the reminder list as it was; nothing is
                    // shown for them here.
                    if (rt !is ResourceState.Offline) {
                        throw NoWhenBranchMatchedException()
                    }
                }
                return Unit
            }
            // Loads the user's profile and fills the creator form from its creatorProfile, or sets
            // an error text when there is none, the call fails, or the device is offline.
            2 -> {
                val c = (captured as CreatorProfileTask)
                val d = c.state
                val o1: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                    }
                    o1 = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    while (true) {
                        val value = d.value
                        val a2 = value as CreatorUiState
                        // The old error is cleared together with setting loading, so a message
                        // from an earlier attempt disappears while the new request runs.
                        if (d.compareAndSet(value, a2.copy(loading = true, error = null))) break
                    }
                    label = 1
                    o1 = c.apiCaller.invoke(ApiCallBlock(c, null, 2), this)
                    if (o1 == suspended) return suspended
                }
                val rt = o1 as ResourceState<*>
                if (rt is Success) {
                    val b1 = (rt.value as ProfileResponseDto).creatorProfile
                    // A profile without creator data stops here with loading off and an error
                    // text, leaving the form fields as they were.
                    if (b1 == null) {
                        while (true) {
                            val value = d.value
                            val a2 = value as CreatorUiState
                            if (d.compareAndSet(
                                    value,
                                    a2.copy(loading = false, error = "You don\'t have a creator profile yet.")
                                )
                            ) break
                        }
                        return Unit
                    }
                    while (true) {
                        val value = d.value
                        val o2 = value as CreatorUiState
                        var a2 = b1.tagline
                        // A missing tagline becomes an empty string, so the form never holds null
                        // for it.
                        if (a2 == null) a2 = ""
                        val b2 = b1.audioRateDay
                        val c1 = b1.videoRateDay
                        val d1 = b1.acceptsCalls
                        val e = b1.acceptsChats
                        val f = b1.approvalStatus
                        // pendingApproval is true only for a non-null status other than
                        // "approved". For example, null gives false, "approved" gives false, and
                        // any other string gives true.
                        if (d.compareAndSet(
                                value, o2.copy(
                                    loading = false,
                                    tagline = a2, audioRate = b2, videoRate = c1,
                                    acceptsCalls = d1, acceptsChats = e, pendingApproval = f != null && f != "approved"
                                )
                            )
                        ) break
                    }
                } else if (rt is ResourceState.Error) {
                    while (true) {
                        val value = d.value
                        val a2 = value as CreatorUiState
                        if (d.compareAndSet(value, a2.copy(loading = false, error = rt.message))) break
                    }
                } else if (rt is Offline) {
                    while (true) {
                        val value = d.value
                        val a2 = value as CreatorUiState
                        if (d.compareAndSet(
                                value,
                                a2.copy(loading = false, error = "You\'re offline. Check your connection.")
                            )
                        ) break
                    }
                } else {
                    throw NoWhenBranchMatchedException()
                }
                return Unit
            }
            // Awaits the captured task. Its value becomes this body's result, unchanged.
            3 -> {
                var o1: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                    }
                    o1 = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val c = (captured as DelayedTask)
                    label = 1
                    o1 = c.await(this)
                    if (o1 == suspended) return suspended
                }
                return o1
            }
            // Runs without suspending. It stores the index carried in label as the selection, then
            // launches the follow-up in the view model scope and returns without waiting for it.
            4 -> {
                result.getOrThrow()
                val c = captured as SessionController
                val i = label
                c.selectedIndex = i
                // The launched block gets the same index, so it works on the value that was just
                // stored.
                c.viewModelScope.launch(block = SuspendBlock(c, i, null, 1) as suspend CoroutineScope.() -> Unit)
                return Unit
            }
            // Picks a target from the drag state and animates toward it under the drag state's
            // mutex. It returns Unit once that animation ends, or suspends until it does.
            5 -> {
                val c = (captured as PlaybackController)
                val b = label
                if (b != 0) {
                    if (b == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    // prepare(1) runs before the target is read, and only when snapFirst is set.
                    if (c.snapFirst) c.dragState.prepare(1)
                    val v = c.dragState
                    val y = c.animationSpec
                    label = 1
                    // Selection 0 chooses firstValue and any other value chooses secondValue; the
                    // choice then passes through coerce.
                    val h = v.coerce(if (v.selection.intValue == 0) v.firstValue else v.secondValue)
                    val g = v.mutex
                    val a2 = PlaybackBlock(v, h, y, null, 1)
                    // PreventUserInput is the highest MutatePriority, so a mutation of user-input
                    // priority on the same mutex cannot cancel this animation.
                    val kp = MutatePriority.PreventUserInput
                    val o1 = runInScope(
                        InputBlock(
                            kp,
                            g,
                            a2,
                            null
                        ), this
                    )
                    if (o1 === suspended) return suspended
                }
                return Unit
            }
            // Same shape as index 4, for the payout selection. It stores the carried index and
            // launches IndexChangeBlock with the flag true, without waiting.
            6 -> {
                result.getOrThrow()
                val c = captured as PayoutInfo
                val b = label
                c.selectedIndex = b
                c.viewModelScope.launch(block = IndexChangeBlock(true, c, b, null) as suspend CoroutineScope.() -> Unit)
                return Unit
            }
            // Waits 300 ms and then fires onTimeout for the task. A null task returns at once, so
            // no timer runs.
            7 -> {
                val c = captured as TimerTask?
                val b = label
                if (b != 0) {
                    if (b != 1) {
                        throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    if (c == null) return Unit
                    label = 1
                    if (delayMillis(300L, this) == suspended) return suspended
                }
                // Reached after the delay. The null case has already returned, so the task is
                // non-null here.
                TimerTask.onTimeout(c!!)
                return Unit
            }
            // Collects the interaction flow with one collector that shares three fresh ValueRef
            // holders. The body finishes only when that collection ends.
            8 -> {
                val c = (captured as ObservationCoordinator)
                val b = label
                if (b != 0) {
                    if (b != 1) {
                        throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // New holders on every start, so values from an earlier collection are not
                    // carried over.
                    val bk = ValueRef()
                    val bk1 = ValueRef()
                    val bk2 = ValueRef()
                    val ue = c.interactionSource.interactions
                    val i = ObserveBlock(
                        bk,
                        bk1,
                        bk2,
                        c,
                        3
                    )
                    label = 1
                    if (ue.collect(i, this) == suspended) return suspended
                }
                return Unit
            }
            // Hands the screen task to runTask and finishes when that call does.
            9 -> {
                val b = label
                if (b != 0) {
                    if (b == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val c = captured as ScreenTask
                    label = 1
                    if (runTask(c, null, this) === suspended) return suspended
                }
                return Unit
            }
            // Runs without suspending. It moves the position to the index carried in label at
            // offset 0, and resets the animator first only if the position is elsewhere.
            10 -> {
                result.getOrThrow()
                val c = (captured as ViewModelCleanup)
                val b = label
                val d = c.position
                // Example: at index 3 offset 0 with label 3, the animator is left alone. At index
                // 3 offset 12, or at any other index, it is reset and its current value cleared.
                if (d.index.intValue != b || d.offset.intValue != 0) {
                    val m = c.animator
                    m.reset()
                    m.current = null
                    val a2 = c.owner
                }
                // The request, the clearing of savedKey and the remeasure run in every case,
                // including when the position was already there.
                d.requestPosition(b, 0)
                d.savedKey = null
                val j = c.remeasurer
                // With no remeasurer attached, the position change waits for the next measure pass
                // instead.
                j?.remeasure()
                return Unit
            }
            // Animates the holder's animation to 0.0 with a spring spec and completes when
            // animateState returns.
            11 -> {
                val b = label
                if (b != 0) {
                    if (b == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val c = (captured as AnimationHolder).animation
                    val f = 0.0f
                    val m = springSpec(
                        0.0f,
                        400.0f,
                        0.5f,
                        1
                    )
                    label = 1
                    if (animateState(
                            c, f, m, true, null,
                            this, 8
                        ) === suspended
                    ) return suspended
                }
                return Unit
            }
            // Event loop: wait for the next channel signal, then, while an update is pending, wait
            // one frame and flush it. It only pauses at those two waits and never completes
            // normally.
            12 -> {
                val c = (captured as MainLoopTask)
                val b = label
                run l3@{
                    if (b != 0) {
                        if (b == 1) {
                            // Resuming after the channel wait goes straight into the loop
                            result.getOrThrow()
                            return@l3
                        } else if (b == 2) {
                            // Resuming after a frame wait flushes the pending update before
                            // waiting on the channel again.
                            result.getOrThrow()
                            val b1 = c.pendingUpdate
                            if (b1 != null) (b1 as UpdateHandle).flush()
                        } else {
                            throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                        }
                    } else {
                        result.getOrThrow()
                    }
                    val rz1 = c.channel
                    // With no channel the wait is skipped and the loop goes on.
                    if (rz1 != null) {
                        label = 1
                        if (rz1.awaitNext(this) === suspended) return suspended
                    }
                }
                // Each pass re-checks the pending update and the channel. It leaves through break
                // only when a wait suspends, and later resumes re-enter through the label checks
                // above.
                while (true) {
                    if (c.pendingUpdate != null) {
                        val js = FrameLambda(22)
                        label = 2
                        if (frameClockOf(context).withFrame(
                                FrameCallback(
                                    js,
                                    1
                                ), this
                            ) === suspended
                        ) break
                        // The pending update is read again after the frame, because it may have
                        // changed during the wait.
                        val b1 = c.pendingUpdate
                        if (b1 != null) (b1 as UpdateHandle).flush()
                    }
                    val rz1 = c.channel
                    if (rz1 != null) {
                        label = 1
                        if (rz1.awaitNext(this) === suspended) break
                    }
                }
                return suspended
            }
            // Collects the shared activity event state with a collector bound to the activity.
            // This body has no path that returns Unit.
            13 -> {
                val b = label
                if (b != 0) {
                    if (b != 1) {
                        throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                    }
                    result.getOrThrow()
                    Ignore.unreachable()
                    return null
                } else {
                    result.getOrThrow()
                    // Collection starts at label 1. A later resume takes the branch above, which
                    // returns null after the unreachable marker.
                    val b1 = ActivityEvents.state
                    val c = (captured as MainActivity)
                    val sc1 = EventCollector(c, 5)
                    label = 1
                    b1.collect(sc1, this)
                }
                return suspended
            }
            // Same shape as index 13, collecting the loader's source flow with a collector bound
            // to the loader.
            14 -> {
                val b = label
                if (b != 0) {
                    if (b != 1) {
                        throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                    }
                    result.getOrThrow()
                    Ignore.unreachable()
                    return null
                } else {
                    result.getOrThrow()
                    val c = (captured as BonusOfferLoader)
                    val f = c.source
                    val sc1 = EventCollector(c, 6)
                    label = 1
                    f.flow.collect(sc1, this)
                }
                return suspended
            }
            // Runs CollectBlock over the loader's channel inside runInScope and returns whatever
            // that block returns.
            15 -> {
                val b = label
                val o1: Any?
                if (b != 0) {
                    if (b == 1) {
                        o1 = result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val g = (captured as ConfigLoader).channel
                    label = 1
                    o1 = runInScope(
                        CollectBlock(
                            g,
                            null,
                            16
                        ), this
                    )
                    if (o1 === suspended) return suspended
                }
                return o1
            }
            // Waits one frame per pass through FrameHandler for as long as the scope is active.
            // Once the scope is cancelled it returns Unit.
            16 -> {
                val b = label
                val c: CoroutineScope
                if (b != 0) {
                    if (b != 1) {
                        throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                    }
                    // The scope comes back from captured, where it was saved just before the frame
                    // wait.
                    c = captured as CoroutineScope
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    c = captured as CoroutineScope
                }
                while (c.coroutineContext.isActive) {
                    val hq = FrameHandler(10)
                    captured = c
                    label = 1
                    if (frameClockOf(context).withFrame(hq, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Loads the user's profile and merges name, city and bio into the profile state when
            // the call succeeds. Error and Offline leave the state unchanged.
            17 -> {
                val c = (captured as ProfileViewModel)
                val b = label
                val o1: Any?
                if (b != 0) {
                    if (b != 1) {
                        throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                    }
                    o1 = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val c1 = c.apiCaller
                    label = 1
                    o1 = c1.invoke(suspend { c.profileApi.getProfile() }, this)
                    if (o1 == suspended) return suspended
                }
                val rt = o1 as ResourceState<*>
                if (rt is ResourceState.Success) {
                    val a2 = (rt.value as ProfileResponseDto).user
                    val e = c.state
                    while (true) {
                        val o2 = e.value
                        val sd = o2 as ProfileState
                        var b1 = a2.name
                        // A blank name counts as absent and falls back to the current name. For
                        // example, "  " keeps the existing name, while "abc" replaces it.
                        if (StringUtils.isBlank(b1)) b1 = null
                        if (b1 == null) b1 = sd.name
                        var l = a2.city
                        // A null city keeps the existing one. bio is copied as given, so a null
                        // bio clears the current one.
                        if (l == null) l = sd.city
                        if (e.compareAndSet(
                                o2, sd.copy(
                                    name = b1, city = l,
                                    bio = a2.bio
                                )
                            )
                        ) break
                    }
                }
                return Unit
            }
            18 -> {
                val b = label
                if (b != 0) {
                    if (b == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val c = (captured as StartupTask)
                    label = 1
                    if (c.start(this) === suspended) return suspended
                }
                return Unit
            }
            // Loads the app config and, on success only, publishes the support number and the
            // terms text to their holders.
            19 -> {
                val c = (captured as AppConfigLoader)
                val b = label
                val o1: Any?
                if (b != 0) {
                    if (b != 1) {
                        throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                    }
                    o1 = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val c1 = c.apiCaller
                    label = 1
                    o1 = c1.invoke(suspend { c.configApi.getConfig() }, this)
                    if (o1 == suspended) return suspended
                }
                val rt = o1 as ResourceState<*>
                if (rt is ResourceState.Success) {
                    val d = c.supportNumber
                    val a2 = rt.value as AppConfigDto
                    d.value = a2.whatsapp_support_number
                    c.terms.value = a2.terms_and_conditions
                }
                return Unit
            }
            // Runs the handler's suspending block with this lambda as completion and returns Unit
            // once it finishes. A resume at label 1 or 2 also returns Unit.
            20 -> {
                val c = captured as PointerInputTask
                val b = label
                if (b != 0) {
                    if (b != 1) {
                        if (b != 2) {
                            throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                        }
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val v: PointerInputEventHandler = c.handler
                    label = 2
                    // Runs the handler with this lambda as its completion
                    val call: suspend () -> Unit = { with(v) { c.invoke() } }
                    if (call.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                }
                return Unit
            }
            // Runs RetryBlock for the task inside runInScope and returns Unit when it completes.
            21 -> {
                val b = label
                if (b != 0) {
                    if (b == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val c = captured as RetryTask
                    label = 1
                    val o1 = runInScope(
                        RetryBlock(
                            c,
                            null,
                            0
                        ), this
                    )
                    if (o1 === suspended) return suspended
                }
                return Unit
            }
            // Awaits the pending action and returns Unit once it completes.
            22 -> {
                val b = label
                if (b != 0) {
                    if (b == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val c =
                        captured as PendingAction
                    label = 1
                    if (c.invoke(this) == suspended) return suspended
                }
                return Unit
            }
            // Collects the interaction flow with a handler that shares one fresh ValueRef and the
            // coordinator. It returns Unit when the collection ends.
            23 -> {
                val c = (captured as ObservationCoordinator)
                val b = label
                if (b != 0) {
                    if (b == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val bk = ValueRef()
                    val ue = c.interactionSource.interactions
                    val ss1 = InteractionHandler(10, bk, c)
                    label = 1
                    if (ue.collect(ss1, this) === suspended) return suspended
                }
                return Unit
            }
            // Calls invoke on the task once, without passing a continuation, and returns Unit
            // right away.
            24 -> {
                val c = captured as ActionTask
                val b = label
                if (b != 0) {
                    if (b == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    label = 1
                    c.invoke()
                }
                return Unit
            }
            else -> {
                // Collects the app event stream with a collector bound to the task. A resume at
                // label 1 after the collection ends runs the unreachable marker and returns null.
                val b = label
                if (b != 0) {
                    if (b != 1) {
                        throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val b1 = AppEvents.stream
                    val c = (captured as DefaultDispatchTask)
                    val sc1 = EventCollector(c, 8)
                    label = 1
                    if (b1.flow.collect(sc1, this) === suspended) return suspended
                }
                Ignore.unreachable()
                return null
            }
        }
    }
}
