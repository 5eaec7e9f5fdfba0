package unnamed;

import android.os.Bundle;

// Stand-in: androidx.navigation's route-argument reader over a Bundle (or a back-stack entry and its saved state) under an invented name.
public final class BundleAccessor {
    public final Bundle bundle;
    public final BackStackEntry entry;

    public BundleAccessor(Bundle bundle) {
        this.bundle = bundle;
        this.entry = null;
    }

    public BundleAccessor(BackStackEntry entry, Bundle savedState) {
        this.bundle = savedState;
        this.entry = entry;
    }
}
