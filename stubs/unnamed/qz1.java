package unnamed;

// Stand-in: kotlinx.serialization.internal.IntSerializer under an obfuscated name.
public final class qz1 extends IntSerializer {
    public static final qz1 a = new qz1();
}
