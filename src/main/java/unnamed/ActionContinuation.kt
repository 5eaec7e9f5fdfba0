/*
 * Suspend actions that send a request through the owner's requestRunner and fold the result into
 * its uiState flow with atomic update calls. Blocking adds the user to blockedUserIds on success.
 * Starting a call prepares the owner, marks the call RINGING and replaces any running callJob with
 * a new CallTask. Scrolling hands the work to a helper.
 */
package unnamed

import com.alvilia.heystranger.core.network.dto.CallRequestResponseDto
import kotlinx.coroutines.flow.update

suspend fun blockUserAction(owner: ReportOwner, userId: Int, user: UserSummary) {
        // Any non-Success result, offline included, becomes a message through toUserMessage
        // instead of a separate error field.
        when (val result = owner.requestRunner.submit(BlockUserRequest(owner, userId, null, 0))) {
            is ResourceState.Success -> owner.uiState.update {
                // A null displayName falls back to "User", giving "User blocked.".
                it.copy(
                    message = "${user.displayName ?: "User"} blocked.",
                    blockedUserIds = it.blockedUserIds + userId,
                )
            }
            else -> owner.uiState.update { it.copy(message = result.toUserMessage()) }
        }
    }

    suspend fun startCallAction(owner: CallViewModel, userId: Int, type: CallType) {
        // prepareForCall runs before the request, so it takes effect even when the request fails.
        owner.prepareForCall()
        when (val res = owner.requestRunner.fetch(StartCallRequest(owner, userId, type, null))) {
            is ResourceState.Success -> {
                // The cast assumes fetch returned a CallRequestResponseDto and throws
                // ClassCastException otherwise.
                val response = res.value as CallRequestResponseDto
                val callId = response.call.id
                // Status and callId are set together in a single update.
                owner.uiState.update {
                    it.copy(
                        status = CallStatus.RINGING,
                        callId = callId,
                    )
                }
                // Cancelling first stops an earlier call's task from running alongside the new
                // one.
                owner.callJob?.cancel(null)
                owner.callJob = wy1.I(za.M(owner), null, CallTask(owner, callId, null, 1), 3)
            }
            is ResourceState.ApiError ->
                owner.uiState.update { it.copy(status = CallStatus.ERROR, errorMessage = res.message) }
            is ResourceState.ApiOffline ->
                owner.uiState.update { it.copy(status = CallStatus.ERROR, errorMessage = "You're offline. Check your connection.") }
        }
    }

    suspend fun scrollToItemAction(scope: rs3, state: ma2, index: Int) {
        val animateScope = ja2(scope, state, 0)
        val density = (state.f.value as ha2).i
        // animated scroll to the item, jumping closer first when it is more than 100 items away
        ue0.g(animateScope, index, 100, density)
    }
