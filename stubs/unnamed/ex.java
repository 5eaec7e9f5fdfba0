package unnamed;

// Stand-in: kotlinx.serialization.internal.BooleanSerializer under an obfuscated name.
public final class ex extends BooleanSerializer {
    public static final ex a = new ex();
}
