package unnamed;

// Stand-in: kotlin.LazyThreadSafetyMode under an obfuscated name.
public enum wa2 {
    SYNCHRONIZED, PUBLICATION, NONE
}
