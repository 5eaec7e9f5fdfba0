package unnamed;

// Stand-in: kotlin.LazyThreadSafetyMode under an obfuscated name.
public enum LazyInitMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
