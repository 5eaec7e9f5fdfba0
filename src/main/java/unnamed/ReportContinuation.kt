/*
 * Builds a ReportRequest with a null fourth argument, sends it through owner.reports and returns
 * the result.
 */
package unnamed

import com.alvilia.heystranger.core.network.dto.ReportRequest

suspend fun sendReport(owner: CallViewModel, userId: Int, reason: String, description: String, isAnonymous: Boolean): Any? {
    return owner.reports.send(ReportRequest(userId, reason, description, null, isAnonymous))
}
