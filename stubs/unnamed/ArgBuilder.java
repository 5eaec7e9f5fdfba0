package unnamed;

// Stand-in: androidx.navigation.NavArgumentBuilder under an invented name.
public final class ArgBuilder {
    public ArgType type;
    public boolean nullable;
    public boolean defaultValuePresent;
}
