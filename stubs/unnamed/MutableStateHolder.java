package unnamed;

// Stand-in: androidx.compose.runtime.MutableState under an invented name (ComposeState implements it).
public interface MutableStateHolder extends MutableState, StateHolder {
}
