package unnamed;

// Stand-in: androidx.compose.runtime.State under an invented name (ComposeState implements it).
public interface c44 extends fp2 {
}
