package unnamed

import com.alvilia.heystranger.core.network.dto.UpdateCreatorDetailsRequest
import kotlin.coroutines.Continuation

/**
 * API calls with one argument, run through SafeApiCaller; [kind] picks the call.
 * 4: the creator of a [CreatorProfileViewModel] by id; 6: saves the call settings of a [CreatorOwner].
 */
class ApiRequestBlock(
    private val receiver: Any?,
    private val argument: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        4 -> (receiver as CreatorProfileViewModel).creatorsApi.getCreator(argument as Int)
        6 -> (receiver as CreatorOwner).profileApi.updateCreatorDetails(argument as UpdateCreatorDetailsRequest)
        else -> throw IllegalArgumentException("ApiRequestBlock kind $kind")
    }
}
