package unnamed

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alvilia.heystranger.core.network.dto.CallDetailDto
import com.alvilia.heystranger.core.network.dto.CallEndRequest
import com.alvilia.heystranger.core.network.dto.SubmitCallRatingRequest
import com.alvilia.heystranger.feature.calling.CallForegroundService
import io.agora.rtc2.RtcEngine
import java.io.File
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Drives a single call: Agora engine lifecycle, backend call state, billing
 * updates and the in-call moderation prompt.
 */
class CallViewModel(
    private val callRepo: CallApi,
    userApi: UserApi,
    private val reportApi: ReportApi,
    private val lookupApi: LookupApi,
    private val sessionManager: SessionManager,
    private val safeApiCaller: SafeApiCaller,
    private val channelHolder: ChannelHolder,
    @JvmField val appContext: Context,
    private val appScope: CoroutineScope
) : ViewModel() {

    private val _uiState = MutableStateFlow(CallUiState())
    @JvmField val uiState: MutableStateFlow<CallUiState> = _uiState

    @JvmField val callManager = AgoraCallManager(appContext)
    private val agoraEngine get() = callManager

    /** Whether the Agora channel has been joined. */
    private var engineJoined = false

    /** Pending Agora snapshot results, keyed by the snapshot file path. */
    private val pendingSnapshots: MutableMap<String, CompletableDeferred<Int>> = mutableMapOf()

    init {
        // Agora reports a finished snapshot through this sink. The file path selects the waiting
        // capture, and a path that is no longer registered (timed out or never started) is
        // ignored.
        agoraEngine.callbackSink = CallEventSink { filePath, errorCode ->
            pendingSnapshots[filePath]?.complete(errorCode)
        }
        viewModelScope.launch {
            refreshWalletBalance()
        }
        // "Hang Up" on the ongoing-call notification comes over the call control bus.
        viewModelScope.launch {
            channelHolder.sharedFlow.collect {
                val status = _uiState.value.status
                if (status != CallStatus.IDLE && status != CallStatus.ENDED) endCall("user_ended")
            }
        }
    }

    // --- the names that the call screen and the call actions use ---

    val callsApi: CallApi get() = callRepo
    val apiService: CallApi get() = callRepo
    val requestRunner: SafeApiCaller get() = safeApiCaller
    val reports: ReportApi get() = reportApi
    val callStartedAtMillis: Long get() = startTimeMillis

    /** The status poll of the current call ([CallTask]). */
    var callJob: Job? = null

    /** Places a call to [peerId] (the call screen's start for the caller). */
    fun startCall(peerId: Int, peerName: String?, peerAvatarUrl: String?, type: CallType) {
        _uiState.update {
            it.copy(callType = type, peerId = peerId, peerName = peerName, peerAvatarUrl = peerAvatarUrl, label = peerName)
        }
        viewModelScope.launch { startCallAction(this@CallViewModel, peerId, type) }
    }

    /** Accepts the incoming call [callId] and follows it (the call screen's start for the callee). */
    fun answerCall(callId: String, peerName: String?, peerAvatarUrl: String?, type: CallType) {
        prepareForCall()
        _uiState.update {
            it.copy(callId = callId, status = CallStatus.RINGING, callType = type, peerName = peerName,
                peerAvatarUrl = peerAvatarUrl, label = peerName)
        }
        viewModelScope.launch {
            when (val accepted = safeApiCaller.call(CallEndCoroutine(this@CallViewModel, callId, 7))) {
                is ResourceState.Success -> callJob = viewModelScope.launch(block = CallTask(this@CallViewModel, callId, null, 1))
                else -> _uiState.update { it.copy(status = CallStatus.ERROR, errorMessage = accepted.toUserMessage()) }
            }
        }
    }

    /** Clears what an earlier call left before a new one starts. */
    fun prepareForCall() {
        callJob?.cancel()
        hangupRequested = false
        lastModerationAlertId = null
        _uiState.update {
            CallUiState(status = CallStatus.REQUESTING, callType = it.callType, peerId = it.peerId, peerName = it.peerName,
                peerAvatarUrl = it.peerAvatarUrl, label = it.label, walletBalance = it.walletBalance)
        }
    }

    /**
     * Reads the call's details every [STATUS_POLL_MS] until it ends, handing each to the bus and to
     * [handleCallDetail]; a failed read is tried again.
     */
    suspend fun pollStatus(callId: String) {
        while (_uiState.value.status != CallStatus.ENDED && _uiState.value.status != CallStatus.ERROR) {
            val detail = safeApiCaller.call { callRepo.getCallDetail(callId) }
            if (detail is ResourceState.Success) {
                channelHolder.callDetails.tryEmit(detail.data)
                handleCallDetail(detail.data)
            }
            delay(STATUS_POLL_MS)
        }
    }

    fun endCall() = endCall("user_ended")

    fun dismissModerationAlert() = resetUiState()

    /**
     * Rates the ended call: [rating] from 1 to 5 and an optional [comment]. [onDone] gets null once
     * the rating is saved, else the message to show.
     */
    fun submitRating(rating: Int, comment: String?, onDone: (String?) -> Unit) {
        val cid = _uiState.value.callId ?: return onDone(null)
        viewModelScope.launch {
            val result = safeApiCaller.call { callRepo.submitRating(cid, SubmitCallRatingRequest(rating, comment)) }
            onDone(if (result is ResourceState.Success) null else result.toUserMessage())
        }
    }

    override fun onCleared() {
        statusJob?.cancel()
        timerJob?.cancel()
        eventJob?.cancel()
        heartbeatJob?.cancel()
        videoJob?.cancel()
        callJob?.cancel()
        CallForegroundService.Companion.stop(appContext)
        // A call still running without an explicit hangup is ended on the backend.
        val callId = _uiState.value.callId
        if (!hangupRequested && callId != null) {
            val status = _uiState.value.status
            if (status != CallStatus.ENDED && status != CallStatus.ERROR &&
                status != CallStatus.NOT_CONFIGURED && status != CallStatus.IDLE) {
                // viewModelScope is already cancelled when onCleared runs, so the end request goes
                // through appScope to be sent at all.
                appScope.launch {
                    safeApiCaller.call { callRepo.endCall(callId, CallEndRequest(null)) }
                }
            }
        }
        if (engineJoined) {
            agoraEngine.rtcEngine?.leaveChannel()
        }
        // The engine is destroyed only after leaving the channel. The reference is cleared so
        // nothing reuses the released engine.
        if (agoraEngine.rtcEngine != null) {
            RtcEngine.destroy()
            agoraEngine.rtcEngine = null
        }
    }

    /** Takes an Agora snapshot of [uid] and uploads it as a moderation frame. */
    suspend fun captureAndUploadFrame(callId: String, uid: Int, source: String) {
        val dir = File(appContext.cacheDir, "call_frames")
        dir.mkdirs()
        // nanoTime in the name keeps each capture on its own path, because the path is the key in
        // pendingSnapshots.
        val file = File(dir, "snap_" + System.nanoTime() + "_" + source + ".jpg")
        val pending = CompletableDeferred<Int>()
        // Registered before takeSnapshot so a callback that arrives at once still finds its
        // deferred.
        pendingSnapshots[file.absolutePath] = pending
        val path = file.absolutePath
        // A missing engine counts as -1. Any nonzero code means no callback will come, so the
        // entry is dropped right away.
        if ((agoraEngine.rtcEngine?.takeSnapshot(uid, path) ?: -1) != 0) {
            pendingSnapshots.remove(file.absolutePath)
            return
        }
        // Waits at most 5 s, giving null on timeout. The entry is removed in every case, so a late
        // callback completes nothing.
        val result = withTimeoutOrNull(5000L) { pending.await() }
        pendingSnapshots.remove(file.absolutePath)
        // Only error code 0 with the file on disk is uploaded. Otherwise any partial file is
        // deleted.
        if (result == null || result != 0 || !file.exists()) {
            file.delete()
            return
        }
        val part = MultipartBody.Part.createFormData(
            "frame",
            "frame.jpg",
            file.asRequestBody("image/jpeg".toMediaType())
        )
        val sourceBody = source.toRequestBody("text/plain".toMediaType())
        safeApiCaller.call { callRepo.submitFrame(callId, part, sourceBody) }
        // The frame is deleted whatever the upload result.
        file.delete()
    }

    /** Clears the shown moderation prompt. */
    fun resetUiState() {
        _uiState.update { it.copy(moderationScanId = null) }
    }

    /**
     * End the call: send the end request to the backend, cancel all call jobs,
     * stop the foreground notification and leave the Agora channel.
     */
    fun endCall(reason: String) {
        // Without a call id no backend request is sent and hangupRequested stays false. Only the
        // local status ends.
        val cid = _uiState.value.callId ?: run {
            _uiState.update { it.copy(status = CallStatus.ENDED) }
            return
        }
        // Set before anything else so onCleared never sends a second end request.
        hangupRequested = true
        callJob?.cancel()
        // appScope lets the request outlive the ViewModel if the screen closes right after hangup.
        // The summary then shows what the backend billed at the end, not the last status poll.
        appScope.launch {
            val ended = safeApiCaller.call { callRepo.endCall(cid, CallEndRequest(reason)) }
            if (ended is ResourceState.Success) ended.data.call.let { call ->
                _uiState.update {
                    it.copy(durationSeconds = call.durationSeconds ?: it.durationSeconds, coinsCharged = call.coinsCharged ?: it.coinsCharged,
                        earnedAmount = call.creatorEarnings ?: it.earnedAmount)
                }
            }
        }
        statusJob?.cancel()
        timerJob?.cancel()
        eventJob?.cancel()
        heartbeatJob?.cancel()
        videoJob?.cancel()
        CallForegroundService.Companion.stop(appContext)
        if (engineJoined) {
            agoraEngine.rtcEngine?.leaveChannel()
        }
        _uiState.update { it.copy(status = CallStatus.ENDED, endReason = reason) }
    }

    suspend fun handleCallDetail(detail: CallDetailDto) {
        val newState = CallState.Companion.fromWire(detail.state)
        val newDuration = detail.durationSeconds

        primaryId = detail.callerId
        secondaryId = detail.creatorId

        val alert = detail.moderationAlert
        // The flag follows every detail. The prompt is set only for a new scan id, so a repeated
        // alert never re-shows a prompt cleared by resetUiState.
        _uiState.update { it.copy(hasModerationAlert = alert != null) }
        // A moderation alert with a scan id not seen yet shows the prompt once.
        if (alert != null) {
            val scanId = alert.scanId
            val seen = lastModerationAlertId
            if (seen == null || scanId != seen) {
                lastModerationAlertId = scanId
                _uiState.update { it.copy(moderationScanId = scanId) }
            }
        }

        // Read before the update so a changed duration triggers a wallet refresh. A null duration
        // keeps the old values and refreshes nothing.
        val prevDuration = _uiState.value.durationSeconds
        _uiState.update {
            it.copy(
                durationSeconds = newDuration ?: it.durationSeconds,
                coinsCharged = detail.coinsCharged ?: it.coinsCharged,
                ratePerMinute = detail.ratePerMinute ?: it.ratePerMinute,
            )
        }
        val durationChanged = newDuration != null && newDuration != prevDuration
        if (durationChanged) {
            refreshWalletBalance()
        }

        // A terminal backend state ends the call locally.
        if (newState in CallState.terminalStates) {
            statusJob?.cancel()
            timerJob?.cancel()
            eventJob?.cancel()
            heartbeatJob?.cancel()
            videoJob?.cancel()
            CallForegroundService.Companion.stop(appContext)
            if (engineJoined) {
                agoraEngine.rtcEngine?.leaveChannel()
            }
            // Without a backend reason, endReason is the terminal state's name in lower case.
            _uiState.update {
                it.copy(
                    status = CallStatus.ENDED,
                    endReason = detail.endReason ?: newState.name.lowercase(),
                    durationSeconds = detail.durationSeconds ?: it.durationSeconds,
                    earnedAmount = detail.creatorEarnings ?: it.earnedAmount,
                    coinsCharged = detail.coinsCharged ?: it.coinsCharged,
                )
            }
            return
        }

        // The backend already accepted the call while this side still rings: join now.
        if (newState in listOf(CallState.ACCEPTED, CallState.CONNECTING, CallState.CONNECTED) &&
            _uiState.value.status == CallStatus.RINGING) {
            _uiState.update { it.copy(status = CallStatus.CONNECTING) }
            return fetchTokenAndJoin(detail.id)
        }
    }

    /** Whether the logged-in user placed this call. */
    fun isCaller(): Boolean {
        val session = sessionManager.state.value as? LoggedInSession ?: return false
        val caller = primaryId
        return caller != null && session.userId == caller
    }

    /**
     * Fetches an Agora token for [callId] and joins the channel with the right
     * mode (video vs voice).
     */
    private suspend fun fetchTokenAndJoin(callId: String) {
        val appId = "YOUR_AGORA_APP_ID"
        if (appId.isBlank()) {
            // No Agora app id: calling isn't configured.
            _uiState.update { it.copy(status = CallStatus.NOT_CONFIGURED) }
            return
        }
        when (val token = safeApiCaller.call { callRepo.refreshToken(callId) }) {
            is ResourceState.Success -> {
                val dto = token.data
                val agoraToken = dto.agoraToken
                // A token is usable only when configured, non-blank and not prefixed "stub_".
                // Anything else ends as NOT_CONFIGURED.
                if (dto.agoraConfigured && agoraToken != null && !agoraToken.isBlank() && !agoraToken.startsWith("stub_")) {
                    val channel = dto.agoraChannel
                    val tok = dto.agoraToken
                    val uid = dto.agoraUid
                    val isVideo = _uiState.value.callType == CallType.VIDEO
                    // The native engine can fail on some devices; report it instead of crashing.
                    try {
                        agoraEngine.initialize(appId)
                        agoraEngine.joinChannel(channel, tok, uid, isVideo)
                    } catch (t: Throwable) {
                        Log.e("CallViewModel", "Agora initialize/join failed", t)
                        _uiState.update {
                            it.copy(
                                status = CallStatus.ERROR,
                                errorMessage = "Couldn't start the call engine on this device. Please try again.",
                            )
                        }
                        return
                    }
                    // Set only once join returned without throwing. endCall and onCleared leave
                    // the channel only then.
                    engineJoined = true
                    heartbeatJob?.cancel()
                    // Feeds call details until the call is answered. startCallSession cancels this
                    // job.
                    heartbeatJob = viewModelScope.launch {
                        channelHolder.callDetails.collect { handleCallDetail(it) }
                    }
                    eventJob?.cancel()
                    eventJob = viewModelScope.launch {
                        // Suspends until the call is answered, then starts the session.
                        channelHolder.awaitAnswered(callId)
                        startCallSession()
                    }
                    return
                }
                _uiState.update { it.copy(status = CallStatus.NOT_CONFIGURED) }
            }
            is ResourceState.Error -> {
                val message = token.message
                _uiState.update { it.copy(status = CallStatus.ERROR, errorMessage = message) }
            }
            is ResourceState.Offline -> {
                _uiState.update {
                    it.copy(status = CallStatus.ERROR, errorMessage = "You're offline. Check your connection.")
                }
            }
        }
    }

    /**
     * Marks the call as ACTIVE once it was answered: starts the call timer, the
     * in-call foreground notification and (video calls) the snapshot capture
     * loop. No-op without a call id.
     */
    private suspend fun startCallSession() {
        // This runs inside eventJob, so cancelling heartbeatJob stops call-detail handling without
        // cancelling the session start.
        heartbeatJob?.cancel()
        val callIdNow = _uiState.value.callId ?: return
        // The result is not checked. The session starts even if this request fails.
        safeApiCaller.call { callRepo.markConnected(callIdNow) }
        startTimeMillis = System.currentTimeMillis()
        _uiState.update { it.copy(status = CallStatus.ACTIVE, elapsedSeconds = 0L) }
        timerJob?.cancel()
        timerJob = viewModelScope.launch {
            while (true) {
                delay(1_000)
                // Elapsed time comes from the wall clock, not from counting ticks, so late ticks
                // don't drift. For example, 61_500 ms shows as 61.
                _uiState.update { it.copy(elapsedSeconds = (System.currentTimeMillis() - startTimeMillis) / 1_000) }
            }
        }
        if (_uiState.value.callType == CallType.VIDEO) {
            videoJob?.cancel()
            videoJob = viewModelScope.launch {
                // Requests are handled one at a time, and each can wait up to 5 s for its
                // snapshot.
                channelHolder.snapshotRequests(callIdNow).collect { request ->
                    captureAndUploadFrame(callIdNow, request.uid, request.source)
                }
            }
        }
        // Foreground notification carries only the label.
        val label = _uiState.value.label ?: "Call in progress"
        val intent = Intent(appContext, CallForegroundService::class.java).putExtra("label", label)
        appContext.startForegroundService(intent)
    }

    // --- private infra ---

    private var statusJob: Job? = null
    private var timerJob: Job? = null
    private var eventJob: Job? = null
    private var heartbeatJob: Job? = null
    private var videoJob: Job? = null
    private var startTimeMillis = 0L

    /**
     * True once [endCall] has sent the end request, so [onCleared] doesn't send
     * it again.
     */
    var hangupRequested = false
        private set

    private var primaryId: Int? = null
    private var secondaryId: Int? = null

    /** Scan id of the last moderation alert shown; new alerts update this. */
    private var lastModerationAlertId: Int? = null

    /** The other participant's user id, or null before the call details are known. */
    private fun peerUserId(): Int? {
        val session = sessionManager.state.value as? LoggedInSession ?: return null
        val caller = primaryId ?: return null
        val creator = secondaryId ?: return null
        // The peer is the creator when this user is the caller, and the caller otherwise.
        return if (session.userId == caller) creator else caller
    }

    private suspend fun refreshWalletBalance() {
        // Failures are ignored and the previous balance stays shown.
        when (val balance = safeApiCaller.call { lookupApi.walletBalance() }) {
            is ResourceState.Success -> {
                val value = balance.data.balance
                _uiState.update { it.copy(walletBalance = value) }
            }
            else -> Unit
        }
    }

    // --- moderation: discreet in-call operator alert -----------------------

    /** Reports the other participant, with any details the user typed, optionally blocking them too. */
    @JvmOverloads
    fun reportPeer(reason: String, block: Boolean, details: String? = null) {
        val callId = _uiState.value.callId ?: return
        val peerId = peerUserId() ?: return
        if (block) {
            // peerBlocked is set locally before the request and is not reverted if the report
            // fails.
            _uiState.update { it.copy(peerBlocked = true) }
        }
        appScope.launch {
            safeApiCaller.call { reportApi.reportUser(peerId, callId, reason, block, details) }
        }
    }
}

const val STATUS_POLL_MS = 2_000L
