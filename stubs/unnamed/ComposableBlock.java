package unnamed;

// Stand-in: androidx.compose.runtime.internal.ComposableLambda under an invented name (kg0 implements it).
public interface ComposableBlock {
}
