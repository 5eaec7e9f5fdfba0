/*
 * Top-level suspend helpers that run network calls through an owner's requestRunner and turn the
 * outcome into user-facing state, plus one that converts a year and month into a pager index.
 */
package unnamed

import com.alvilia.heystranger.core.network.dto.ReportRequest
import kotlinx.coroutines.flow.update

suspend fun submitReport(owner: ReportOwner, source: ConversationRoute, description: String, reason: Int) {
    val source = source.id
    val request = ReportRequest(reason, source, description, null, false)
    // Success writes a fixed confirmation, and every other result becomes the message from
    // toUserMessage.
    when (val result = owner.requestRunner.execute { owner.postReport(request) }) {
        is ApiSuccess -> owner.state.update { it.copy(message = "Report submitted. Our team will review it.") }
        else -> owner.state.update { it.copy(message = result.toUserMessage()) }
    }
}

suspend fun scrollToMonth(pager: MonthPager, year: Int, range: YearRange, month: CalendarMonth) {
    // Zero-based month offset counted from the first year of the range
    val index = (year - range.startYear) * 12 + month.month - 1
    pager.scrollTo(index)
}

suspend fun takeSnapshot(owner: BillingUiState, text: String, number: Int, detail: String) {
    owner.requestRunner.execute { owner.saveSnapshot(text, number, detail) }
}

suspend fun sendCallReminder(backgroundAction: VoiceAction, intArg: Int, type: CallType, message: String?) {
    val result = backgroundAction.requestRunner.execute { backgroundAction.sendReminder(intArg, type, message) }
    // The sending flag is cleared once execute returns, whatever the result.
    backgroundAction.isSending.value = false
    backgroundAction.statusMessage.value = when (result) {
        is ApiSuccess -> "Call reminder sent"
        is ApiError -> result.message
        is ApiOffline -> "You're offline. Check your connection."
    }
}
