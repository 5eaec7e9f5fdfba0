package unnamed;

// Stand-in: Compose text's segment anchor under an invented name; no job reaches it (ActionTask kind 15).
public class Anchor {
}
