// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under an invented name.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class EventFlow<T>(replay: Int, extraBufferCapacity: Int) :
    MutableSharedFlow<T> by MutableSharedFlow(replay, extraBufferCapacity)
