/*
 * State owner that also exposes a LegacyStateProvider as its registry.
 */
package unnamed;

public interface SavedStateOwner2 extends StateOwnerBase {

    LegacyStateProvider getSavedStateRegistry();

}
