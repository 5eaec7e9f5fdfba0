package unnamed;

// Stand-in: kotlin's string-building helpers under an obfuscated name: the messages of the index checks, and an R8 outline that ends a built string (r).
public final class th1 {
    private th1() {
    }

    public static String n(String prefix, int first, int second, String middle) {
        return prefix + first + middle + second;
    }

    public static String r(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String u(String prefix, int first, int second, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }
}
