package unnamed;

// Stand-in: the missing-saved-state-key error of androidx.savedstate under an invented name.
public final class BundleErrors {
    private BundleErrors() {
    }

    public static void keyMissing(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
    }
}
