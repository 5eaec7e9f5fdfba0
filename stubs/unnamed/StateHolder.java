package unnamed;

// Stand-in: androidx.compose.runtime.State under an invented name (ComposeState implements it).
public interface StateHolder extends fp2 {
}
