package unnamed;

// Stand-in: Compose foundation's scroll scope under an invented name; no job reaches it (ActionTask kind 8).
public class ScrollContext {
}
