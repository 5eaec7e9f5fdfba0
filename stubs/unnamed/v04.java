package unnamed;

// Stand-in: material3 SnackbarHostState under an obfuscated name: the message shown, if any.
public final class v04 {
    public String message;
}
