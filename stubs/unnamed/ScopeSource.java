package unnamed;

// Stand-in: a copyable entry that names its scope, under an invented name.
public interface ScopeSource {
    GroupScope getScope();

    Object clone();
}
