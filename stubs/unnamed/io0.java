package unnamed;

// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under an obfuscated name: extras() gives the real extras.
public interface io0 {
    androidx.lifecycle.viewmodel.CreationExtras extras();
}
