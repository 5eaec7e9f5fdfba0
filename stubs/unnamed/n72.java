package unnamed;

// Stand-in: kotlin.Lazy under an obfuscated name.
public final class n72 extends Lazy {
    n72(kotlin.Lazy<?> lazy) {
        super(lazy);
    }
}
