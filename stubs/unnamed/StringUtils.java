package unnamed;

// Stand-in: the R8 outlines of Kotlin data-class toString/hashCode bodies and of String.isBlank, under an obfuscated name.
public final class StringUtils {
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** kotlin.text.StringsKt.isBlank, outlined. */
    public static boolean isBlank(CharSequence text) {
        return text == null ? false : kotlin.text.StringsKt.isBlank(text);
    }

    /** kotlin.text.StringsKt.take, outlined with the count first. */
    public static String truncate(int maxLength, String text) {
        return kotlin.text.StringsKt.take(text, maxLength);
    }
}
