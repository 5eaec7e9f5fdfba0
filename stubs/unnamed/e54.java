package unnamed;

// Stand-in: kotlinx.serialization.internal.StringSerializer under an obfuscated name.
public final class e54 extends StringSerializer {
    public static final e54 a = new e54();
}
