package unnamed

import com.alvilia.heystranger.core.network.dto.CallEndRequest

// One class serves several call actions; variant selects which request is sent for the call.
internal class CallEndCoroutine(
    private val viewModel: CallViewModel,
    private val callId: String,
    private val variant: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        // Variants 1 and 5 both fetch a token. Any value outside 0 to 6 accepts the call, so an
        // unknown variant never fails here.
        return when (variant) {
            0 -> viewModel.apiService.endCall(callId, CallEndRequest("error"))
            1 -> viewModel.apiService.getToken(callId)
            2 -> viewModel.apiService.callStatus(callId)
            3 -> viewModel.apiService.endCall(callId, CallEndRequest("caller_cancelled"))
            4 -> viewModel.apiService.declineCall(callId)
            5 -> viewModel.apiService.getToken(callId)
            6 -> viewModel.apiService.endCall(callId, CallEndRequest("connect_timeout"))
            else -> viewModel.apiService.acceptCall(callId)
        }
    }
}
