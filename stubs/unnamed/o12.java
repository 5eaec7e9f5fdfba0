package unnamed;

// Stand-in: Compose's SnapshotMutationPolicy under an obfuscated name: m structural equality.
public final class o12 {
    public static final o12 m = new o12();
}
