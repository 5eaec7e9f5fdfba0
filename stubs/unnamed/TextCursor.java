package unnamed;

// Stand-in: Compose text's layout cursor under an invented name; no job reaches it (ActionTask kind 15).
public class TextCursor {
    public int offset;

    public int positionOf(Anchor anchor) {
        throw new UnsupportedOperationException();
    }

    public void advance(int by) {
        throw new UnsupportedOperationException();
    }
}
