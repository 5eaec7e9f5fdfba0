package unnamed;

// Stand-in: androidx.compose.runtime.SnapshotStateKt.mutableStateOf under an invented name.
public final class StateFactory {
    private StateFactory() {
    }

    public static ComposeState mutableStateOf(Object value) {
        return new ComposeState(value);
    }
}
