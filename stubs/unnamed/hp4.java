package unnamed;

// Stand-in: androidx.lifecycle.ViewModelStoreOwner under an obfuscated name (ViewModelOwners.StoreOwner implements it).
public interface hp4 extends androidx.lifecycle.ViewModelStoreOwner {
}
