package unnamed;

// Stand-in: Tink's KeyStatus under an obfuscated name: f enabled, l disabled, m destroyed.
public final class t6 {
    public static final t6 f = new t6("ENABLED");
    public static final t6 l = new t6("DISABLED");
    public static final t6 m = new t6("DESTROYED");
    public final String name;

    private t6(String name) {
        this.name = name;
    }
}
