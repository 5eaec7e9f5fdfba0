package unnamed;

// Stand-in: Compose text's segment collector under an invented name; no job reaches it (ActionTask kind 15).
public final class EntryCollector {
    public static java.util.List collect(TextCursor cursor, Object from, int offset, Object to) {
        throw new UnsupportedOperationException();
    }
}
