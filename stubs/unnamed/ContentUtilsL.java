package unnamed;

// Stand-in: a cached material icon field under an invented name (null until the code builds it); extract reads a record's extra by key.
public final class ContentUtilsL {
    public static ImageVector flagIcon;

    private ContentUtilsL() {
    }

    public static Object extract(ResultRecord record, Object key) {
        return record.extras.get(key);
    }
}
