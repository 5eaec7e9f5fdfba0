package unnamed;

// Stand-in: Compose's FocusInvalidationManager under an obfuscated name: owner (a), pending targets (c) and event
// nodes (d), scheduled flag (e); reached by no job.
public abstract class gg1 {
    public lg1 a;
    public zo2 c;
    public zo2 d;
    public boolean e;
}
