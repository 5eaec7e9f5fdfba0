package unnamed;

// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under an obfuscated name (ViewModelOwners.FactoryHolder implements it).
public interface ep4 extends androidx.lifecycle.ViewModelProvider.Factory {
}
