package unnamed;

// Stand-in: the R8 outline of a data-class toString body that appends several parts in turn, under an invented name.
public final class TextHelpers {
    public static void appendFields(StringBuilder sb, Object... parts) {
        for (Object part : parts) {
            sb.append(part);
        }
    }

    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        appendFields(sb, parts);
        return sb.toString();
    }
}
