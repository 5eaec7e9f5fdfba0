/*
 * Runs thirty different suspendable bodies through one class. caseIndex, fixed at construction,
 * picks the body that invokeSuspend runs, and label records where that body continues after it
 * suspends. A caller uses the object as a two-argument function: invoke builds a fresh copy
 * through create, which carries owner and payload or takes the receiver value as owner, and then
 * starts it with a Unit result. Each body sets the next label before a suspending call and returns
 * COROUTINE_SUSPENDED when that call suspends, so a later resume re-enters invokeSuspend with the
 * callee's value and jumps to the stored label. The bodies update view model UI state after API
 * calls, run frame and delay loops, collect flows, drive gesture and animation helpers, and apply
 * preference store updates.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.content.Context

import androidx.compose.foundation.MutatePriority

import com.alvilia.heystranger.core.network.dto.AccountDeletionRecordDto
import com.alvilia.heystranger.core.network.dto.AchievementDto
import com.alvilia.heystranger.core.network.dto.CallDetailDto
import com.alvilia.heystranger.core.network.dto.CallPeerDto
import com.alvilia.heystranger.core.network.dto.CreatorDetailDto
import com.alvilia.heystranger.core.network.dto.LevelProgressDto
import com.alvilia.heystranger.core.network.dto.MessageDto
import com.alvilia.heystranger.core.network.dto.PaginatedDto
import com.alvilia.heystranger.core.network.dto.SendMessageResponseDto
import com.alvilia.heystranger.core.network.dto.UpdateCreatorDetailsRequest

import java.time.LocalDate
import java.util.ArrayList

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

/**
 * Several suspend lambda bodies merged into one class: [caseIndex] picks the body and [label] is its resume point.
 */
class SuspendBlock : kotlin.coroutines.jvm.internal.SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Chosen once at construction and copied by create into every fresh instance; invoke and
     * invokeSuspend both branch on it. Values 0 to 28 select their own body, and any other value
     * runs the last body, which hands an update request to the store.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Per-body input whose type depends on caseIndex. For example, it is the message text String
     * in case 18, a view model in cases 6, 14 and 23, and a DailyCountStore in case 7. Each body
     * casts it at the point of use.
     */
    @JvmField
    val payload: Any?

    @JvmField
    var owner: Any? = null

    // Resume point; the daily count body (case 7) keeps its count here instead.
    @JvmField
    var label = 0

    /**
     * Builds the daily count body (caseIndex 7). The store goes into payload and the count is
     * parked in label, so for this case label is data, not a resume point. Case 7 never suspends,
     * so this reuse of label does not clash with resumption.
     */
    constructor(store: DailyCountStore, count: Int, completion: Continuation<*>?) :
        super(2, completion as Continuation<Any?>?) {
        caseIndex = 7
        payload = store
        label = count
    }

    /**
     * Used for bodies whose owner is filled in later. create sets owner to the receiver value
     * afterwards for cases 4, 5, 14 to 16, 24, 26 and 29. Cases 20 and 23 leave owner null until
     * their body stores intermediate state there.
     */
    constructor(payload: Any?, completion: Continuation<*>?, caseIndex: Int) :
        super(2, completion as Continuation<Any?>?) {
        this.caseIndex = caseIndex
        this.payload = payload
    }

    /**
     * Used when the owner is already known, such as a view model, emitter, store or scope object.
     * create passes the current owner straight through, so the fresh instance works on the same
     * object.
     */
    constructor(owner: Any?, payload: Any?, completion: Continuation<*>?, caseIndex: Int) :
        super(2, completion as Continuation<Any?>?) {
        this.caseIndex = caseIndex
        this.owner = owner
        this.payload = payload
    }

    /**
     * Returns a new instance with label 0 for the same body, so each invoke starts from the top
     * rather than resuming this object. Cases 4, 5, 7, 14, 15, 16, 24, 26 and the fallback take
     * the receiver value as owner. Cases 20 and 23 drop owner, and the rest copy it. Any caseIndex
     * outside 0 to 28 becomes 29 here.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (caseIndex) {
        0 -> SuspendBlock(
            caseIndex = 0,
            owner = owner,
            payload = payload,
            completion = completion,
        )
        1 -> SuspendBlock(
            caseIndex = 1,
            owner = owner,
            payload = payload,
            completion = completion,
        )
        2 -> SuspendBlock(
            caseIndex = 2,
            owner = owner,
            payload = payload,
            completion = completion,
        )
        3 -> SuspendBlock(
            caseIndex = 3,
            owner = owner,
            payload = payload,
            completion = completion,
        )
        // The receiver becomes owner; case 4 reads it back as an ObserverScope and hands it to the
        // cancel handler.
        4 -> SuspendBlock(
            caseIndex = 4,
            payload = payload,
            completion = completion,
        ).also { it.owner = value }
        // Case 5 reads this receiver as the CoroutineScope whose isActive ends its per-frame loop.
        5 -> SuspendBlock(
            caseIndex = 5,
            payload = payload,
            completion = completion,
        ).also { it.owner = value }
        6 -> SuspendBlock(
            caseIndex = 6,
            owner = owner,
            payload = payload,
            completion = completion,
        )
        // Copies label so the new instance carries the same count into the date stamp; the
        // receiver becomes the PreferenceEditor that is written to.
        7 -> SuspendBlock(
            store = payload as DailyCountStore,
            count = label,
            completion = completion,
        ).also { it.owner = value }
        8 -> SuspendBlock(
            caseIndex = 8,
            owner = owner,
            payload = payload,
            completion = completion,
        )
        9 -> SuspendBlock(
            caseIndex = 9,
            owner = owner,
            payload = payload,
            completion = completion,
        )
        10 -> SuspendBlock(
            caseIndex = 10,
            owner = owner,
            payload = payload,
            completion = completion,
        )
        11 -> SuspendBlock(
            caseIndex = 11,
            owner = owner,
            payload = payload,
            completion = completion,
        )
        12 -> SuspendBlock(
            caseIndex = 12,
            owner = owner,
            payload = payload,
            completion = completion,
        )
        13 -> SuspendBlock(
            caseIndex = 13,
            owner = owner,
            payload = payload,
            completion = completion,
        )
        // Case 14 checks this receiver scope's isActive before every one-second wait.
        14 -> SuspendBlock(
            caseIndex = 14,
            payload = payload,
            completion = completion,
        ).also { it.owner = value }
        // Cases 15 and 16 pass the receiver on as the collection target; their bodies cast it as
        // nullable, so a null receiver is passed along as is.
        15 -> SuspendBlock(
            caseIndex = 15,
            payload = payload,
            completion = completion,
        ).also { it.owner = value }
        16 -> SuspendBlock(
            caseIndex = 16,
            payload = payload,
            completion = completion,
        ).also { it.owner = value }
        17 -> SuspendBlock(
            caseIndex = 17,
            owner = owner,
            payload = payload,
            completion = completion,
        )
        18 -> SuspendBlock(
            caseIndex = 18,
            owner = owner,
            payload = payload,
            completion = completion,
        )
        19 -> SuspendBlock(
            caseIndex = 19,
            owner = owner,
            payload = payload,
            completion = completion,
        )
        // Case 20 starts with no owner; its body later parks a BooleanRef there across the
        // suspension.
        20 -> SuspendBlock(
            caseIndex = 20,
            payload = payload,
            completion = completion,
        )
        21 -> SuspendBlock(
            caseIndex = 21,
            owner = owner,
            payload = payload,
            completion = completion,
        )
        22 -> SuspendBlock(
            caseIndex = 22,
            owner = owner,
            payload = payload,
            completion = completion,
        )
        // Case 23 starts with no owner; owner later holds the level result while the achievements
        // request is in flight.
        23 -> SuspendBlock(
            caseIndex = 23,
            payload = payload,
            completion = completion,
        )
        // Case 24 reads the receiver as the scope whose isActive stops the heartbeat loop.
        24 -> SuspendBlock(
            caseIndex = 24,
            payload = payload,
            completion = completion,
        ).also { it.owner = value }
        25 -> SuspendBlock(
            caseIndex = 25,
            owner = owner,
            payload = payload,
            completion = completion,
        )
        // Case 26 reads the receiver as the MigrationApi handed to the migration runner.
        26 -> SuspendBlock(
            caseIndex = 26,
            payload = payload,
            completion = completion,
        ).also { it.owner = value }
        27 -> SuspendBlock(
            caseIndex = 27,
            owner = owner,
            payload = payload,
            completion = completion,
        )
        28 -> SuspendBlock(
            caseIndex = 28,
            owner = owner,
            payload = payload,
            completion = completion,
        )
        else -> SuspendBlock(
            caseIndex = 29,
            payload = payload,
            completion = completion,
        ).also { it.owner = value }
    }

    /**
     * Starts a body by creating a fresh instance and running it with a Unit result. Cases 4 and 25
     * never return normally from their bodies, so COROUTINE_SUSPENDED is reported to the caller.
     * Case 7 reports Unit, and every other case returns whatever its body returned, which is
     * COROUTINE_SUSPENDED when it suspended.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (caseIndex) {
        4 -> {
            (create(p1, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            COROUTINE_SUSPENDED
        }
        7 -> {
            (create(p1, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            Unit
        }
        25 -> {
            (create(p1, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            COROUTINE_SUSPENDED
        }
        else -> (create(p1, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
    }

    /**
     * Dispatches on caseIndex and then on label. Label 0 runs a body from its start, and each
     * higher label continues after a suspension point, with the callee's value arriving in result.
     * A body that meets a label it never sets raises the resume-before-invoke error.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failed result passed into a resume is rethrown here, before any body runs. As a
        // result, a cancelled or failing callee ends the body at its resume point.
        val `$result`: Any? = result.getOrThrow()
        // Priority used by tooltip.show in case 8 and by the mutate block in case 19.
        val preventUserInput = MutatePriority.PreventUserInput
        // Each suspending call's return value is compared by identity with this marker to tell a
        // real suspension from an immediate result.
        val suspendedMarker = COROUTINE_SUSPENDED
        val unitOrNull = Unit
        return when (caseIndex) {
            // Emits the StartInteraction held in payload through the owner EventEmitter and
            // completes with Unit once emit returns or resumes.
            0 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(`$result`)
                        label = 1
                        // label is set before the call so that, if emit suspends, the resume lands
                        // in branch 1 instead of emitting again.
                        if ((owner as EventEmitter).emit(payload as StartInteraction, this) === suspendedMarker) return suspendedMarker
                    }
                    1 -> throwOnFailure(`$result`)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                unitOrNull
            }
            // Same pattern as case 0, but emits the payload StopInteraction.
            1 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(`$result`)
                        label = 1
                        if ((owner as EventEmitter).emit(payload as StopInteraction, this) === suspendedMarker) return suspendedMarker
                    }
                    1 -> throwOnFailure(`$result`)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                unitOrNull
            }
            // Loads the account deletion record for the String payload. It sets loading, calls the
            // API through the view model's apiCaller, and then writes scheduledFor on success or
            // an error message on failure or when offline.
            2 -> {
                val viewModel = owner as AccountDeletionViewModel
                val uiState = viewModel.uiState
                val response: Any?
                when (label) {
                    0 -> {
                        throwOnFailure(`$result`)
                        // Clears any earlier error while the request runs, so the screen shows
                        // only the loading state.
                        uiState.update { it.copy(isLoading = true, errorMessage = null) }
                        val apiCaller = viewModel.apiCaller
                        // ApiRequestBlock variant 0 carries the view model and the payload string;
                        // apiCaller.execute runs it, and its value is cast to ApiResult below.
                        val request = ApiRequestBlock(viewModel, payload as String, null, 0)
                        label = 1
                        response = apiCaller.execute(request, this)
                        if (response === suspendedMarker) return suspendedMarker
                    }
                    1 -> {
                        throwOnFailure(`$result`)
                        response = `$result`
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Every branch turns isLoading off. A result that is none of the three kinds
                // throws NoWhenBranchMatchedException.
                when (val apiResult = response as ApiResult) {
                    is ApiSuccess -> uiState.update {
                        it.copy(scheduledFor = (apiResult.data as AccountDeletionRecordDto).scheduledFor, isLoading = false)
                    }
                    is ApiError -> uiState.update { it.copy(isLoading = false, errorMessage = apiResult.message) }
                    is ApiOffline -> uiState.update {
                        it.copy(isLoading = false, errorMessage = "You're offline. Check your connection.")
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                unitOrNull
            }
            // Waits one frame, then collects the owner's event flow with an EventCollector
            // wrapping the payload handler. If eventFlow returns null, the body completes with
            // Unit after the frame. Collection is not expected to end, so a resume at label 2
            // throws KotlinNothingValueException.
            3 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(`$result`)
                        val onFrame = FrameLambda(3)
                        label = 1
                        // Suspends until the next frame of the context's monotonic frame clock,
                        // running FrameLambda variant 3 through the adapter.
                        if (monotonicFrameClock(context).withFrameNanos(FrameTimeAdapter(onFrame, 1), this) === suspendedMarker) return suspendedMarker
                    }
                    1 -> throwOnFailure(`$result`)
                    2 -> {
                        throwOnFailure(`$result`)
                        throw KotlinNothingValueException()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                val events = (owner as EventListenerHost).eventFlow() ?: return unitOrNull
                val collector = EventCollector(payload as EventHandler, 0)
                label = 2
                // The return of collect is not inspected; the body reports COROUTINE_SUSPENDED,
                // and any later resume goes to label 2.
                SharedEventFlow.collect(events as SharedEventFlow, collector, this)
                suspendedMarker
            }
            // Starts the tracker's observer, records its registration, and then suspends on a
            // cancellable suspension that this body itself never resumes. On cancellation,
            // CancelHandler variant 1 receives the scope and the handle. The body has no normal
            // end: a resume at label 1 falls through to KotlinNothingValueException.
            4 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(`$result`)
                        val scope = owner as ObserverScope
                        val handle = payload as ObserverHandle
                        owner = scope
                        label = 1
                        // intercepted() wraps this continuation with the context's dispatcher, so
                        // a resume of the suspension is dispatched rather than run on the resuming
                        // thread.
                        val suspension = CancellableSuspension(1, intercepted())
                        suspension.initCancellability()
                        val tracker = handle.tracker
                        val observer = tracker.observer
                        observer.start()
                        // The new registration replaces whatever activeRegistration held, and it
                        // is set before the cancel handler is attached.
                        tracker.activeRegistration.set(TrackerRegistration(tracker, observer))
                        suspension.invokeOnCancellation(CancelHandler(1, scope, handle))
                        if (suspension.getResult() === suspendedMarker) return suspendedMarker
                    }
                    1 -> throwOnFailure(`$result`)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                throw KotlinNothingValueException()
            }
            5 -> {
                // Re-reads the host view's screen position every frame and updates the bounds when it moved.
                val scope: CoroutineScope
                // Label 1 means a frame has just passed, so the position check for that frame runs
                // here before the loop waits again.
                when (label) {
                    0 -> {
                        throwOnFailure(`$result`)
                        scope = owner as CoroutineScope
                    }
                    1 -> {
                        scope = owner as CoroutineScope
                        throwOnFailure(`$result`)
                        val layout = payload as PopupHostLayout
                        val location = layout.locationOnScreen
                        if (layout.isAttachedToWindow) {
                            // locationOnScreen doubles as the buffer: its old contents are the
                            // previous position, and getLocationOnScreen overwrites them. For
                            // example, [100, 200] becoming [100, 260] differs in Y, so
                            // updateParentBounds runs.
                            val previousX = location[0]
                            val previousY = location[1]
                            layout.hostView.getLocationOnScreen(location)
                            if (previousX != location[0] || previousY != location[1]) {
                                layout.updateParentBounds()
                            }
                        }
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    // Ends with Unit once the scope is cancelled; this is checked before each
                    // frame wait.
                    if (!scope.isActive) return unitOrNull
                    val onFrame = EmptyFrameCallback.INSTANCE
                    owner = scope
                    label = 1
                    // When the context carries the infinite animation policy key,
                    // handleInfiniteAnimationPolicy runs and the loop exits, so the body returns
                    // null without waiting on frames.
                    if (context[AnimationContextKeys.INFINITE_POLICY] != null) {
                        handleInfiniteAnimationPolicy()
                        break
                    }
                    if (monotonicFrameClock(context).withFrameNanos(onFrame, this) === suspendedMarker) return suspendedMarker
                    val layout = payload as PopupHostLayout
                    val location = layout.locationOnScreen
                    // A detached layout skips the comparison, but the loop keeps waiting for
                    // frames.
                    if (!layout.isAttachedToWindow) continue
                    val previousX = location[0]
                    val previousY = location[1]
                    layout.hostView.getLocationOnScreen(location)
                    if (previousX == location[0] && previousY == location[1]) continue
                    layout.updateParentBounds()
                }
                null
            }
            // Requests a Google ID token using the owner Context. On success it launches
            // LoginBlock variant 1 with the token in the view model's scope. On failure it posts a
            // LoginErrorEvent carrying the failure message.
            6 -> {
                val viewModel = payload as LoginViewModel
                val signInResult: Any?
                when (label) {
                    0 -> {
                        throwOnFailure(`$result`)
                        label = 1
                        signInResult = requestGoogleIdToken(owner as Context, "YOUR_WEB_CLIENT_ID.apps.googleusercontent.com", this)
                        if (signInResult === suspendedMarker) return suspendedMarker
                    }
                    1 -> {
                        throwOnFailure(`$result`)
                        signInResult = `$result`
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                when (val outcome = signInResult as GoogleSignInResult) {
                    is GoogleSignInSuccess -> {
                        val idToken = outcome.idToken
                        // This body does not wait for the launched coroutine; it completes with
                        // Unit right after launching.
                        launch(viewModelScope(viewModel), null, LoginBlock(viewModel, idToken, null, 1), 3)
                        unitOrNull
                    }
                    is GoogleSignInFailure -> {
                        // The failure is reported by setting a value on events rather than by
                        // throwing.
                        viewModel.events.value = LoginErrorEvent(outcome.message)
                        unitOrNull
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // Writes the count held in label and today's date under the store's countKey. For
            // example, a count of 3 becomes "3:" followed by the ISO year-month-day form of the
            // current date.
            7 -> {
                val editor = owner as PreferenceEditor
                throwOnFailure(`$result`)
                val key = (payload as DailyCountStore).countKey
                // LocalDate.now() uses the system default time zone, so the stamp changes at local
                // midnight.
                val value = "$label:${LocalDate.now()}"
                editor.set(key, value)
                unitOrNull
            }
            // Shows the tooltip only if the trigger is active at start. After show returns or
            // resumes, it dismisses the tooltip if it is still visible but the trigger has gone.
            // When the trigger is inactive at start, only the dismiss check runs.
            8 -> {
                val trigger = owner as TriggerState
                val tooltip = payload as TooltipController
                when (label) {
                    0 -> {
                        throwOnFailure(`$result`)
                        if (trigger.isTriggered()) {
                            label = 1
                            if (tooltip.show(preventUserInput, this) === suspendedMarker) return suspendedMarker
                        }
                    }
                    1 -> throwOnFailure(`$result`)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Example: the trigger is true at start, show suspends, and the trigger turns
                // false meanwhile. On resume the tooltip is visible and untriggered, so it is
                // dismissed.
                if (tooltip.isVisible() && !trigger.isTriggered()) {
                    tooltip.dismiss()
                }
                unitOrNull
            }
            // Collects the owner ObservedFlow into FlowTargetCollector variant 3, which wraps the
            // payload target, and ends with Unit when collection ends.
            9 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(`$result`)
                        val collector = FlowTargetCollector(payload as FlowTarget, 3)
                        label = 1
                        if (collectFrom(owner as ObservedFlow, collector, this) === suspendedMarker) return suspendedMarker
                    }
                    1 -> throwOnFailure(`$result`)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                unitOrNull
            }
            // Collects the owner SignalFlow straight into the payload SignalHandler and ends with
            // Unit when collection ends.
            10 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(`$result`)
                        label = 1
                        if (collectFrom(owner as SignalFlow, payload as SignalHandler, this) === suspendedMarker) return suspendedMarker
                    }
                    1 -> throwOnFailure(`$result`)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                unitOrNull
            }
            // Loads call history. It sets loading, calls viewModel.listCalls through apiCaller,
            // and then maps each CallDetailDto in the returned page into a CallHistoryItem. Any
            // other result turns loading off and stores a user-facing message.
            11 -> {
                val viewModel = owner as CallHistoryViewModel
                val uiState = viewModel.uiState
                val response: Any?
                when (label) {
                    0 -> {
                        throwOnFailure(`$result`)
                        uiState.update { it.copy(isLoading = true) }
                        val apiCaller = viewModel.apiCaller
                        val request: suspend () -> Any? = { viewModel.listCalls() }
                        label = 1
                        response = apiCaller.execute(request, this)
                        if (response === suspendedMarker) return suspendedMarker
                    }
                    1 -> {
                        throwOnFailure(`$result`)
                        response = `$result`
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                val apiResult = response as ApiResult
                if (apiResult is ApiSuccess) {
                    // The payload is the current user's id and may be null.
                    val currentUserId = payload as Int?
                    uiState.update { current ->
                        val items = (apiResult.data as PaginatedDto<*>).data
                        // Presizes the list to the item count when the items form a collection,
                        // and to 10 otherwise.
                        val calls = ArrayList<CallHistoryItem>(collectionSizeOrDefault(items, 10))
                        for (dto in items as Iterable<CallDetailDto>) {
                            val peer: CallPeerDto? = dto.peer
                            val callType = CallType.fromValue(dto.type)
                            val status = CallState.Companion.fromWire(dto.state)
                            // Example: with currentUserId 42, callerId 42 gives true; callerId 7,
                            // or a null currentUserId, gives false.
                            val isOwnCall = currentUserId != null && dto.callerId == currentUserId
                            // Peer id, name and avatar are null when the call has no peer.
                            calls.add(
                                CallHistoryItem(
                                    dto.id,
                                    callType,
                                    status,
                                    isOwnCall,
                                    dto.startedAt,
                                    dto.endedAt,
                                    dto.durationSeconds,
                                    dto.coinsCharged,
                                    dto.creatorEarnings,
                                    dto.ratePerMinute,
                                    dto.endReason,
                                    peer?.id,
                                    peer?.name,
                                    peer?.avatarUrl,
                                ),
                            )
                        }
                        // The previous error is cleared only on success.
                        current.copy(isLoading = false, calls = calls, errorMessage = null)
                    }
                } else {
                    // The result is cast to ResourceState for toUserMessage, so a non-success
                    // result of another type makes this cast throw.
                    uiState.update { it.copy(isLoading = false, errorMessage = (apiResult as ResourceState<*>).toUserMessage()) }
                }
                unitOrNull
            }
            // Loads the public creator detail for the Int? payload through ApiRequestBlock variant
            // 4. It then stores the converted details or an error message, and every branch turns
            // loading off.
            12 -> {
                val viewModel = owner as CreatorProfileViewModel
                val uiState = viewModel.uiState
                val response: Any?
                when (label) {
                    0 -> {
                        throwOnFailure(`$result`)
                        uiState.update { it.copy(isLoading = true) }
                        val apiCaller = viewModel.apiCaller
                        val request = ApiRequestBlock(viewModel, payload as Int?, null, 4)
                        label = 1
                        response = apiCaller.execute(request, this)
                        if (response === suspendedMarker) return suspendedMarker
                    }
                    1 -> {
                        throwOnFailure(`$result`)
                        response = `$result`
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                when (val apiResult = response as ApiResult) {
                    is ApiSuccess -> {
                        uiState.update {
                            // Only the details part of toCreatorProfile's result is kept, and the
                            // error is cleared.
                            it.copy(
                                isLoading = false,
                                details = toCreatorProfile(apiResult.data as com.alvilia.heystranger.core.network.dto.CreatorPublicDetailDto).details,
                                errorMessage = null,
                            )
                        }
                        unitOrNull
                    }
                    is ApiError -> {
                        uiState.update { it.copy(isLoading = false, errorMessage = apiResult.message) }
                        unitOrNull
                    }
                    is ApiOffline -> {
                        uiState.update {
                            it.copy(isLoading = false, errorMessage = "You're offline. Check your connection.")
                        }
                        unitOrNull
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // Saves call settings from the payload snapshot. It marks saving and clears error and
            // success, sends an UpdateCreatorDetailsRequest through executeUpdate, and then
            // records either a success text or an error text.
            13 -> {
                // The snapshot is fixed when this instance is built, so later edits are not part
                // of this save.
                val snapshot = payload as CallSettingsUiState
                val viewModel = owner as CallSettingsViewModel
                val response: Any?
                when (label) {
                    0 -> {
                        throwOnFailure(`$result`)
                        viewModel.uiState.update { it.copy(saving = true, error = null, success = null) }
                        val callRate = snapshot.tagline
                        // A blank tagline is sent as null, so "  " becomes null while "Hi" is sent
                        // as is. The two accept flags are passed unchanged.
                        val request = UpdateCreatorDetailsRequest(
                            if (callRate.isBlank()) null else callRate,
                            snapshot.acceptsCalls,
                            snapshot.acceptsChats,
                        )
                        val apiCaller = viewModel.apiCaller
                        val block = ApiRequestBlock(viewModel, request, null, 6)
                        label = 1
                        response = apiCaller.executeUpdate(block, this)
                        if (response === suspendedMarker) return suspendedMarker
                    }
                    1 -> {
                        throwOnFailure(`$result`)
                        response = `$result`
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                when (val apiResult = response as ApiResult) {
                    is ApiSuccess -> {
                        viewModel.uiState.update { it.copy(saving = false, success = "Call settings saved.") }
                        unitOrNull
                    }
                    is ApiError -> {
                        viewModel.uiState.update { it.copy(saving = false, error = apiResult.message) }
                        unitOrNull
                    }
                    is ApiOffline -> {
                        viewModel.uiState.update {
                            it.copy(saving = false, error = "You're offline. Check your connection.")
                        }
                        unitOrNull
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // Ticks the elapsed call time once a second. After each 1000 ms delay it recomputes
            // elapsedSeconds from callStartedAtMillis and the wall clock, and it stops with Unit
            // once the scope is inactive.
            14 -> {
                val scope = owner as CoroutineScope
                when (label) {
                    0 -> {
                        throwOnFailure(`$result`)
                        if (!scope.isActive) return unitOrNull
                        owner = scope
                        label = 1
                        if (delay(1000L, this) === suspendedMarker) return suspendedMarker
                    }
                    1 -> throwOnFailure(`$result`)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                do {
                    val viewModel = payload as CallViewModel
                    viewModel.uiState.update {
                        // Integer division truncates, so 61999 ms since the start gives 61
                        // seconds. Because each tick recomputes from the start time, late delays
                        // do not add up to drift.
                        it.copy(elapsedSeconds = (System.currentTimeMillis() - viewModel.callStartedAtMillis) / 1000L)
                    }
                    if (!scope.isActive) return unitOrNull
                    owner = scope
                    label = 1
                } while (delay(1000L, this) !== suspendedMarker)
                suspendedMarker
            }
            // Hands the nullable receiver target to the payload flow's collectTo and completes
            // when it does. owner is cleared before the call, while the target is still held in a
            // local.
            15 -> {
                val target = owner as ProducerTarget?
                when (label) {
                    0 -> {
                        throwOnFailure(`$result`)
                        val flow = payload as ChannelBackedFlow
                        owner = null
                        label = 1
                        if (flow.collectTo(target, this) === suspendedMarker) return suspendedMarker
                    }
                    1 -> throwOnFailure(`$result`)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                unitOrNull
            }
            // Same pattern as case 15: passes the nullable receiver sink to the payload flow's
            // flowCollect and completes when it finishes.
            16 -> {
                val sink = owner as FlowSink?
                when (label) {
                    0 -> {
                        throwOnFailure(`$result`)
                        val flow = payload as OperatorBackedFlow
                        owner = null
                        label = 1
                        if (flow.flowCollect(sink, this) === suspendedMarker) return suspendedMarker
                    }
                    1 -> throwOnFailure(`$result`)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                unitOrNull
            }
            // Scrolls the list to the last message in the chat state held by payload.
            17 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(`$result`)
                        val scrollState = owner as ListScrollState
                        // With no messages this index is -1, and that value is passed to
                        // scrollToItem as is.
                        val lastIndex = ((payload as ChatStateHolder).value as ChatUiState).messages.size - 1
                        label = 1
                        if (scrollState.scrollToItem(lastIndex, this) === suspendedMarker) return suspendedMarker
                    }
                    1 -> throwOnFailure(`$result`)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                unitOrNull
            }
            // Sends the payload text as a chat message through RequestCoroutine variant 7. On
            // success it appends the returned message and takes the new wallet balance; otherwise
            // it clears sending and reports an error.
            18 -> {
                val viewModel = owner as ChatViewModel
                // In this body errors go to the separate errorMessage holder rather than into
                // uiState.
                val errorMessage = viewModel.errorMessage
                val uiState = viewModel.uiState
                val response: Any?
                when (label) {
                    0 -> {
                        throwOnFailure(`$result`)
                        uiState.update { it.copy(isSending = true) }
                        val apiCaller = viewModel.apiCaller
                        val request = RequestCoroutine(viewModel, payload as String, 7)
                        label = 1
                        response = apiCaller.execute(request, this)
                        if (response === suspendedMarker) return suspendedMarker
                    }
                    1 -> {
                        throwOnFailure(`$result`)
                        response = `$result`
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                when (val apiResult = response as ApiResult) {
                    is ApiSuccess -> {
                        uiState.update { current ->
                            val sendResponse = apiResult.data as SendMessageResponseDto
                            val message: MessageDto = sendResponse.message
                            // The new message is appended after the existing ones, and isSending
                            // is turned off in the same update.
                            current.copy(
                                messages = current.messages +
                                    message.toChatMessage(),
                                walletBalance = sendResponse.walletBalance,
                                isSending = false,
                            )
                        }
                        unitOrNull
                    }
                    is ApiError -> {
                        uiState.update { it.copy(isSending = false) }
                        val code = apiResult.code
                        // Code 402 gets the fixed low-balance text; any other code, or none, shows
                        // the server message. For example, 402 shows the recharge prompt, while
                        // 500 shows apiResult.message.
                        errorMessage.value = if (code == null || code != 402) {
                            apiResult.message
                        } else {
                            "Not enough balance to send this message \u2014 recharge your wallet."
                        }
                        unitOrNull
                    }
                    is ApiOffline -> {
                        uiState.update { it.copy(isSending = false) }
                        errorMessage.value = "You're offline. Check your connection."
                        unitOrNull
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // Animates the toggle toward its current index's side unless the offset already snaps
            // to that side. Index 0 targets startOffset and any other index targets endOffset.
            19 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(`$result`)
                        val dragState = owner as ToggleDragState
                        val spec = payload as DragAnimationSpec
                        label = 1
                        val position = dragState.position
                        // Example: index 0 with the offset snapping equal to startOffset skips the
                        // animation. Index 1 with the offset at startOffset animates toward
                        // targetOffsetFor(endOffset).
                        val outcome: Any? = if (
                            (position.currentIndex() != 0 ||
                                ToggleDragState.snapValue((dragState.offset.state.value as Number).toFloat()) !=
                                ToggleDragState.snapValue(dragState.startOffset)) &&
                            (position.currentIndex() != 1 ||
                                ToggleDragState.snapValue((dragState.offset.state.value as Number).toFloat()) !=
                                ToggleDragState.snapValue(dragState.endOffset))
                        ) {
                            val target = if (position.currentIndex() == 0) {
                                dragState.targetOffsetFor(dragState.startOffset)
                            } else {
                                dragState.targetOffsetFor(dragState.endOffset)
                            }
                            val animation = AnimateToBlock(dragState, target, spec, null, 0)
                            // The animation runs inside a mutate block on the drag state's mutex
                            // at PreventUserInput priority, wrapped in coroutineScope, so this
                            // body resumes only after the animation ends.
                            val mutated = coroutineScope(MutateBlock(preventUserInput, dragState.mutex, animation, null), this)
                            if (mutated !== suspendedMarker) unitOrNull else mutated
                        } else {
                            unitOrNull
                        }
                        if (outcome === suspendedMarker) return suspendedMarker
                    }
                    1 -> throwOnFailure(`$result`)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                unitOrNull
            }
            // Runs the session's onBack with a progress flow built from the session's progress
            // channel and a CompletionMarker holding a BooleanRef. After onBack, the body throws
            // unless that ref has been set.
            20 -> {
                val session = payload as BackGestureSession
                val collected: Ref.BooleanRef
                when (label) {
                    0 -> {
                        throwOnFailure(`$result`)
                        // A session that is not predictive back ends at once with Unit.
                        if (!session.isPredictiveBack()) return unitOrNull
                        collected = Ref.BooleanRef()
                        val onBack = session.onBack
                        val progressFlow = ConsumedChannelFlow(session.progressChannel, true)
                        val marker = CompletionMarker(collected, null)
                        val progress = CompletionFlow(progressFlow, marker, 1)
                        // The ref is parked in owner so that it survives the suspension and can be
                        // read back in branch 1.
                        owner = collected
                        label = 1
                        if (onBack.invoke(progress, this) === suspendedMarker) return suspendedMarker
                    }
                    1 -> {
                        collected = owner as Ref.BooleanRef
                        throwOnFailure(`$result`)
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // The error is raised only after onBack has finished, so a handler that returns
                // early without collecting the flow is caught here.
                if (collected.element) unitOrNull else error("You must collect the progress flow")
            }
            // Animates the offset back to zero, then marks the controller invisible and runs the
            // payload Runnable.
            21 -> {
                val controller = owner as DismissibleController
                when (label) {
                    0 -> {
                        throwOnFailure(`$result`)
                        val animator = controller.offsetAnimator
                        label = 1
                        // animateBy takes a delta, so 0 minus currentOffset lands on zero; an
                        // offset of 120 animates by -120.
                        if (animator.animateBy(0.0f - animator.currentOffset, this) === suspendedMarker) return suspendedMarker
                    }
                    1 -> throwOnFailure(`$result`)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only after the animation returns or resumes. A failed or cancelled
                // animation rethrows in branch 1 and skips both the hiding and the callback.
                controller.visibility.isVisible.value = false
                (payload as Runnable).run()
                unitOrNull
            }
            // Detects taps in the owner pointer scope and forwards them to TapCallback variant 1,
            // which wraps the payload target.
            22 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(`$result`)
                        val callback = TapCallback(payload as TapTarget, 1)
                        label = 1
                        if (detectTaps(owner as PointerScope, null, callback, this, 7) === suspendedMarker) return suspendedMarker
                    }
                    1 -> throwOnFailure(`$result`)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                unitOrNull
            }
            // Refreshes progress by fetching level progress and then achievements, one after the
            // other, and merges both into a new ProgressUiState. Each part keeps its previous
            // value when its request did not succeed, and only the level result can set the error
            // text.
            23 -> {
                val viewModel = payload as ProgressViewModel
                val apiCaller = viewModel.apiCaller
                val uiState = viewModel.uiState
                val levelResult: ApiResult
                val achievementsResponse: Any?
                when (label) {
                    // Labels 0 and 1 share the code after the first request, so both the immediate
                    // path and the resumed path go on to the achievements request.
                    0, 1 -> {
                        val levelResponse: Any?
                        if (label == 0) {
                            throwOnFailure(`$result`)
                            // Sets loading while keeping the previous level and achievements, and
                            // clears the error.
                            uiState.update { ProgressUiState(true, it.level, it.achievements, null) }
                            label = 1
                            levelResponse = apiCaller.execute(ProgressRequestBlock(viewModel, null, 1), this)
                            if (levelResponse === suspendedMarker) return suspendedMarker
                        } else {
                            throwOnFailure(`$result`)
                            levelResponse = `$result`
                        }
                        levelResult = levelResponse as ApiResult
                        val request = ProgressRequestBlock(viewModel, null, 0)
                        // The level result is parked in owner across the second request and read
                        // back in branch 2.
                        owner = levelResult
                        label = 2
                        achievementsResponse = apiCaller.execute(request, this)
                        if (achievementsResponse === suspendedMarker) return suspendedMarker
                    }
                    2 -> {
                        levelResult = owner as ApiResult
                        throwOnFailure(`$result`)
                        achievementsResponse = `$result`
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                val achievementsResult = achievementsResponse as ApiResult
                uiState.update { current ->
                    val levelDto = (levelResult as? ApiSuccess)?.data as LevelProgressDto?
                    val level = if (levelDto != null) toLevelProgress(levelDto) else current.level
                    val achievementDtos = (achievementsResult as? ApiSuccess)?.data as List<*>?
                    val achievements = if (achievementDtos != null) {
                        val list = ArrayList<Achievement>(collectionSizeOrDefault(achievementDtos, 10))
                        for (dto in achievementDtos as Iterable<AchievementDto>) {
                            list.add(Achievement(dto.code, dto.name, dto.description, dto.icon, dto.earnedAt, dto.earned))
                        }
                        list
                    } else {
                        current.achievements
                    }
                    // Example: an offline level result with successful achievements gives the new
                    // achievements, the old level and the offline text. A failed achievements
                    // request alone leaves error null.
                    val error = when (levelResult) {
                        is ApiError -> levelResult.message
                        is ApiOffline -> "You're offline. Check your connection."
                        else -> null
                    }
                    ProgressUiState(false, level, achievements, error)
                }
                unitOrNull
            }
            // Presence heartbeat: waits 60 s, calls ApiCallBlock variant 5 through the heartbeat's
            // apiCaller, and repeats while the scope is active. An exception from the call ends
            // the loop.
            24 -> {
                val scope = owner as CoroutineScope
                when (label) {
                    1 -> throwOnFailure(`$result`)
                    // Label 2 means an API call has just resumed. Its value is ignored and, as on
                    // a fresh start, the body checks the scope and waits again.
                    0, 2 -> {
                        throwOnFailure(`$result`)
                        if (!scope.isActive) return unitOrNull
                        owner = scope
                        label = 1
                        if (delay(60000L, this) === suspendedMarker) return suspendedMarker
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                do {
                    val heartbeat = payload as PresenceHeartbeat
                    val apiCaller = heartbeat.apiCaller
                    val request = ApiCallBlock(heartbeat, null, 5)
                    owner = scope
                    label = 2
                    // A suspended API call leaves the loop and returns COROUTINE_SUSPENDED; its
                    // resume comes back at label 2.
                    if (apiCaller.execute(request, this) === suspendedMarker) break
                    if (!scope.isActive) return unitOrNull
                    owner = scope
                    label = 1
                } while (delay(60000L, this) !== suspendedMarker)
                suspendedMarker
            }
            25 -> {
                // Blinks the alpha every 500 ms while blinking is enabled and sets it to 0 when stopped.
                val deckScope = payload as RetryTask
                val resumedAt = label
                when (resumedAt) {
                    0 -> {
                        throwOnFailure(`$result`)
                        // An earlier Job held in owner is cancelled and joined first, so this loop
                        // starts only after that one has finished.
                        val job = owner as Job?
                        if (job != null) {
                            label = 1
                            job.cancel(null)
                            if (job.join(this) === suspendedMarker) return suspendedMarker
                        }
                    }
                    1 -> throwOnFailure(`$result`)
                    else -> if (resumedAt !in 2..4) error("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // Label 4 resumes after a 0-alpha wait and restores 1. Label 3 resumes after a
                    // 1-alpha wait and goes straight to the 0 phase. Labels 0 and 1 start fresh.
                    when (resumedAt) {
                        2 -> {
                            throwOnFailure(`$result`)
                            throw KotlinNothingValueException()
                        }
                        3 -> throwOnFailure(`$result`)
                        4 -> {
                            throwOnFailure(`$result`)
                            deckScope.alpha.setValue(1f)
                        }
                        else -> {
                            deckScope.alpha.setValue(1f)
                            // With blinking off, the alpha stays at 1 and the body waits until it
                            // is cancelled.
                            if (!deckScope.blinks) {
                                label = 2
                                awaitCancellation(this)
                                return suspendedMarker
                            }
                        }
                    }
                    if (resumedAt != 3) {
                        label = 3
                        if (delay(500L, this) === suspendedMarker) return suspendedMarker
                    }
                    // Each cycle is 500 ms at 0 followed by 500 ms at 1, so one blink takes a
                    // second.
                    while (true) {
                        deckScope.alpha.setValue(0f)
                        label = 4
                        if (delay(500L, this) === suspendedMarker) return suspendedMarker
                        deckScope.alpha.setValue(1f)
                        label = 3
                        if (delay(500L, this) === suspendedMarker) return suspendedMarker
                    }
                } catch (e: Throwable) {
                    // Any exit, including cancellation, leaves alpha at 0 before the exception is
                    // rethrown.
                    deckScope.alpha.setValue(0f)
                    throw e
                }
            }
            // Runs the migration runner over the payload list with the receiver MigrationApi, and
            // completes when it does.
            26 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(`$result`)
                        val api = owner as MigrationApi
                        val runner = migrationRunner
                        label = 1
                        if (runner.runMigrations(payload as List<*>, api, this) === suspendedMarker) return suspendedMarker
                    }
                    1 -> throwOnFailure(`$result`)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                unitOrNull
            }
            // Applies an update request according to the store's cached state. A SplitProgress
            // state goes straight to the coordinator lock with an UpdateBlock. A ReadFailure or
            // Uninitialized state that is the request's own lastState is re-read with readAndInit
            // and then locked. Other states throw.
            27 -> {
                val request = payload as UpdateRequest
                val store = owner as PreferenceStore
                when (label) {
                    0 -> {
                        throwOnFailure(`$result`)
                        val state = store.inMemoryCache.currentState()
                        if (state is SplitProgress) {
                            val transform = request.transform
                            val callerContext = request.callerContext
                            label = 1
                            // The lock's value is returned directly. If the lock suspends, branch
                            // 1 returns the resumed value as the update's result.
                            return store.coordinator().lock(UpdateBlock(store, callerContext, transform, null), this)
                        }
                        if (state !is ReadFailure && state !is Uninitialized) {
                            // A final state rethrows its stored exception, so no update runs.
                            if (state is FinalState) throw state.exception
                            if (state is UnexpectedState) {
                                error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            }
                            throw NoWhenBranchMatchedException()
                        }
                        // The comparison is by identity: only the very state object recorded in
                        // the request counts as a match, and any other read failure rethrows its
                        // exception.
                        if (state !== request.lastState) throw (state as ReadFailure).exception
                        label = 2
                        if (store.readAndInit(this) === suspendedMarker) return suspendedMarker
                    }
                    1 -> {
                        throwOnFailure(`$result`)
                        return `$result`
                    }
                    2 -> throwOnFailure(`$result`)
                    3 -> {
                        throwOnFailure(`$result`)
                        return `$result`
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                val transform = request.transform
                val callerContext = request.callerContext
                label = 3
                // Its value becomes the body's return. If it suspends, branch 3 returns the
                // resumed value.
                store.coordinator().lock(UpdateBlock(store, callerContext, transform, null), this)
            }
            // Calls the owner transform with the SplitProgress value and this object as
            // continuation. It returns the transform's value directly, or, after a resume, the
            // value it produced.
            28 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(`$result`)
                        val transform = owner as Function2<Any?, Continuation<Any?>?, Any?>
                        val value = (payload as SplitProgress).value
                        label = 1
                        transform.invoke(value, this)
                    }
                    1 -> {
                        throwOnFailure(`$result`)
                        `$result`
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                // Any remaining caseIndex hands the owner UpdateRequest to the payload store's
                // handleUpdate and completes with Unit when it finishes.
                when (label) {
                    0 -> {
                        throwOnFailure(`$result`)
                        val update = owner as UpdateRequest
                        val store = payload as PreferenceStore
                        label = 1
                        if (store.handleUpdate(update, this) === suspendedMarker) return suspendedMarker
                    }
                    1 -> throwOnFailure(`$result`)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                unitOrNull
            }
        }
    }
}
