package unnamed;

// Stand-in: a Compose runtime type under an invented name (NodeApplier); no job reaches it (ActionTask kind 10).
public class NodeApplier {
}
