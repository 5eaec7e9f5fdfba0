package unnamed;

// Stand-in: androidx.compose.runtime.State under an obfuscated name (ComposeState implements it).
public interface fp2 {
    Object getValue();
}
