/*
 * Restores and saves an owner's state registry through one nested bundle stored under a fixed key.
 * performRestore may succeed once, and only before the lifecycle reaches STARTED; it stores the
 * nested bundle on the owner. performSave merges that restored bundle with the current output of
 * every registered provider and writes the result back under the same key.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class SavedStateRestorer {
    public final SavedStateOwner impl;
    public final LegacyStateProvider provider;

    public SavedStateRestorer(SavedStateOwner impl) {
        this.impl = impl;
        this.provider = new LegacyStateProvider(impl);
    }

    public final void performRestore(Bundle bundle) {
        SavedStateOwner savedStateOwner = this.impl;
        LifecycleHost lifecycleHost = savedStateOwner.lifecycleHost;
        if (!savedStateOwner.attached) {
            // The owner is attached first, even on calls that then fail the lifecycle check or the
            // already-restored check.
            savedStateOwner.attach();
        }
        if (((LifecycleTracker) lifecycleHost.getLifecycle()).currentState.compareTo(LifecycleStage.STARTED) < 0) {
            if (!savedStateOwner.isRestored) {
                Bundle restored = null;
                if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                    restored = bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
                    // A key that is present but holds no bundle is reported as an error, not
                    // treated as empty state.
                    if (restored == null) {
                        BundleErrors.keyMissing("androidx.lifecycle.BundlableSavedStateRegistry.key");
                        throw null;
                    }
                }
                savedStateOwner.restoredState = restored;
                savedStateOwner.isRestored = true;
                return;
            }
            StateChecks.illegalState("SavedStateRegistry was already restored.");
            return;
        }
        StateErrors.invalidState(((LifecycleTracker) lifecycleHost.getLifecycle()).currentState, "performRestore cannot be called when owner is ");
    }

    public final void performSave(Bundle bundle) {
        bundle.getClass();
        SavedStateOwner savedStateOwner = this.impl;
        Bundle saved = Bundles.bundleOf(Arrays.copyOf(new PairResult[0], 0));
        Bundle restored = savedStateOwner.restoredState;
        if (restored != null) {
            // Restored entries are copied first, so keys that no provider saves again are kept,
            // and a provider that uses the same key overwrites them.
            saved.putAll(restored);
        }
        synchronized (savedStateOwner.lock) {
            for (Map.Entry entry : (Set<Map.Entry>) savedStateOwner.providers.entrySet()) {
                String key = (String) entry.getKey();
                Bundle state = ((StateSaver) entry.getValue()).saveState();
                key.getClass();
                saved.putBundle(key, state);
            }
        }
        // When there is neither restored state nor provider output, nothing is written and the
        // outgoing bundle stays unchanged.
        if (!saved.isEmpty()) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", saved);
        }
    }
}
