package unnamed;

// Stand-in: androidx.navigation.NavArgument under an obfuscated name.
public final class zp2 {
    public final ArgType type;
    public final boolean nullable;
    /**
     * Only this flag is kept here; the real NavArgument also holds the default value.
     */
    public final boolean defaultValuePresent;

    public zp2(ArgType type, boolean nullable, boolean defaultValuePresent) {
        this.type = type;
        this.nullable = nullable;
        this.defaultValuePresent = defaultValuePresent;
    }
}
