package unnamed;

// Stand-in: small runtime outlines under an invented name: AutoCloseable.close and a data-class hash step of an object (null hashes as 0).
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void closeResource(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    public static int mixObject(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
