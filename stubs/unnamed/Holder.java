package unnamed;

// Stand-in: a Compose runtime holder of a packed counter under an invented name; no job reaches it (ActionTask kind 1).
public class Holder {
    public final PackedCounter counter = new PackedCounter();
}
