package unnamed;

// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under an obfuscated name.
public final class pf2 {
    private pf2() {
    }

    public static ViewModelOwners.StoreOwner a(Object composer) {
        return ViewModelOwners.current(composer);
    }
}
