package unnamed;

// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (kg0 holds
// the behaviour).
public class ContentSlot extends kg0 {
    public ContentSlot(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
