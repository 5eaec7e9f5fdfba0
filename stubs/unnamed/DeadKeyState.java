package unnamed;

// Stand-in: Compose's dead-key combiner of a text field under an invented name: the accent waiting for the next key.
public final class DeadKeyState {
    public Integer pending;
}
