package unnamed;

// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under an invented name: a ContentSlot of the block with its key.
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ContentSlot rememberLambda(int key, Object block, Object composer) {
        return new ContentSlot(block, key, true);
    }
}
