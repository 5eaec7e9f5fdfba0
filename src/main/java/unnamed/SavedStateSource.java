/*
 * Combines a coroutine Flow with FlowObserver and adds no members.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface SavedStateSource extends Flow, FlowObserver {
}
