package unnamed;

// Stand-in: a Compose runtime guard under an invented name; no job reaches it (ActionTask kind 1).
public class Gate {
    public void ensureOpen() {
        throw new UnsupportedOperationException();
    }
}
