package unnamed;

// Stand-in: Compose foundation's bring-into-view responder under an invented name; no job reaches it (ActionTask kind 3).
public class Dispatcher {
    public Measure node;

    public static Coords resolveRect(Dispatcher dispatcher, Source source, Request request) {
        throw new UnsupportedOperationException();
    }
}
