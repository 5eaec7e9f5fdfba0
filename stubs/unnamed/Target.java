package unnamed;

// Stand-in: a Compose runtime tagged target under an invented name; no job reaches it (ActionTask kind 1).
public class Target {
    public int tag;
}
