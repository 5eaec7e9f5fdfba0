package unnamed;

// Stand-in: the R8 outlines of Kotlin data-class toString/hashCode bodies, under an obfuscated name.
public final class Formatting {
    public static StringBuilder builder(String prefix, Object first, String separator, Object second, String suffix) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(suffix);
    }

    public static StringBuilder builderWithInt(String prefix, String separator, Object second, String suffix, int first) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(suffix);
    }

    public static int hashWith(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
