package unnamed;

// Stand-in: the R8 outlines of data-class hashCode and toString steps, under an invented name.
public final class ValueUtils {
    private ValueUtils() {
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String appendAndClose(StringBuilder builder, float value, char close) {
        return builder.append(value).append(close).toString();
    }
}
