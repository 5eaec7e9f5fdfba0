package unnamed;

// Stand-in: androidx.compose.runtime.State under an invented name (ComposeState implements it).
public interface FlowStateHolder extends fp2 {
}
