package unnamed;

// Stand-in: kotlin.LazyThreadSafetyMode under an obfuscated name.
public enum LazyThreadSafetyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
