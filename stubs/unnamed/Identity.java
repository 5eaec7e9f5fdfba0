package unnamed;

// Stand-in: the R8 outline ending a data-class toString (append the last value and the closing character) under an invented name.
public final class Identity {
    private Identity() {
    }

    public static String finish(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }
}
