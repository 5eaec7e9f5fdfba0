package unnamed;

// Stand-in: androidx.compose.runtime.State of an Int under an invented name.
public interface IntState extends StateHolder {
}
