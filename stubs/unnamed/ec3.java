package unnamed;

// Stand-in: Tink's PrimitiveSet.Entry under an obfuscated name: d the key status, e the output prefix type, f the key id, g the key type URL. No job of the app reaches it.
public final class ec3 {
    public Enum<?> d;
    public Enum<?> e;
    public int f;
    public String g;
}
