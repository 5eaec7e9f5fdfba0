package unnamed;

// Stand-in: Compose's FocusOwnerImpl under an obfuscated name: the root focus node (c), the active target (f) and
// clearing focus (c()); reached by no job.
public abstract class lg1 {
    public yg1 c;

    public abstract yg1 f();

    public abstract void c();
}
