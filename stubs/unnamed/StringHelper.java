package unnamed;

// Stand-in: the R8 outlines of Kotlin data-class toString/hashCode bodies (and one Cashfree log outline), under an obfuscated name.
import com.cashfree.pg.base.logger.CFLoggerService;

public final class StringHelper {
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** The Cashfree SDK's outline of logging a caught exception with a message prefix. */
    public static void logException(Exception e, StringBuilder message, CFLoggerService logger, String tag) {
        message.append(e.getMessage());
        logger.e(tag, message.toString());
    }
}
