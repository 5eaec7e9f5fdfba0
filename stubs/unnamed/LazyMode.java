package unnamed;

// Stand-in: kotlin.LazyThreadSafetyMode under an obfuscated name.
public enum LazyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
