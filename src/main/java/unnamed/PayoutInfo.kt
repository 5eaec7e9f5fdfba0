package unnamed

import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** DestinationFactory's view model 9: a selectable list whose selection (StateMachineLambda 6) loads the selected item. */
class PayoutInfo(
    @JvmField val lookupApi: LookupApi,
    @JvmField val statusApi: StatusApi,
    @JvmField val apiCaller: SafeApiCaller,
) : ViewModel() {
    @JvmField var selectedIndex = 0
    @JvmField var selectedId: Int? = null
}

/** After a selection: remembers the selected index as the selected id. */
class IndexChangeBlock(
    @JvmField val reload: Boolean, @JvmField val owner: PayoutInfo, @JvmField val index: Int, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.selectedId = index
    }
}
