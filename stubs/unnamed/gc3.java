package unnamed;

// Stand-in: Tink's PrimitiveSet under an obfuscated name: a the entries by prefix (a ConcurrentMap of lists of ec3), b the primary entry. No job of the app reaches it.
public final class gc3 {
    public Object a = new java.util.concurrent.ConcurrentHashMap<Object, Object>();
    public Object b;
}
