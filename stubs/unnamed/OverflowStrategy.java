package unnamed;

// Stand-in: kotlinx.coroutines.channels.BufferOverflow under an invented name.
public enum OverflowStrategy {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
