package unnamed;

// Stand-in: androidx.compose.runtime.MutableState under another invented name (ComposeState implements it).
public interface StateFlow2 extends MutableState {
}
