package unnamed;

// Stand-in: the Compose runtime's current applier and its active flag under an invented name; no job reaches it (ActionTask kind 10).
public class ApplierHolder {
    public NodeApplier current;
    public boolean active;
}
