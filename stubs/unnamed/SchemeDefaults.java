package unnamed;

// Stand-in: a material3 default value under an invented name.
public final class SchemeDefaults {
    public static final Object Standard = "Standard";

    private SchemeDefaults() {
    }
}
