/*
 * Maps variant to a single apiService call on callId and returns that call's result untyped.
 * Variants 0, 3 and 6 end the call with different reason strings, 1 and 5 both refresh the token,
 * 2 fetches details and 4 rejects.
 */
package unnamed

import com.alvilia.heystranger.core.network.dto.CallEndRequest
import com.alvilia.heystranger.core.network.dto.CallRejectRequest

// One class serves several call actions; variant selects which request is sent for the call.
internal class CallEndCoroutine(
    private val viewModel: CallViewModel,
    private val callId: String,
    private val variant: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        // Any value outside 0 to 6 accepts the call.
        return when (variant) {
            0 -> viewModel.apiService.endCall(callId, CallEndRequest("error"))
            1 -> viewModel.apiService.refreshToken(callId)
            2 -> viewModel.apiService.getCallDetail(callId)
            3 -> viewModel.apiService.endCall(callId, CallEndRequest("caller_cancelled"))
            4 -> viewModel.apiService.rejectCall(callId, CallRejectRequest())
            5 -> viewModel.apiService.refreshToken(callId)
            6 -> viewModel.apiService.endCall(callId, CallEndRequest("connect_timeout"))
            else -> viewModel.apiService.acceptCall(callId)
        }
    }
}
