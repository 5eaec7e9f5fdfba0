package unnamed;

// Stand-in: a material3 content scope under an obfuscated name (ScopeInstance implements it); c is its content colour.
public interface vl0 {
    long c = 0L;
}
