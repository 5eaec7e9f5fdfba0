package unnamed;

// Stand-in: the R8 outlines of Kotlin data-class toString/hashCode bodies, under an obfuscated name.
public final class BuilderUtils {
    public static StringBuilder appendInts(StringBuilder builder, Object first, String separator, Object second, String suffix) {
        return builder.append(first).append(separator).append(second).append(suffix);
    }

    public static StringBuilder appendStrings(StringBuilder builder, Object first, String separator, Object second, String suffix) {
        return builder.append(first).append(separator).append(second).append(suffix);
    }
}
