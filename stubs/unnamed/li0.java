package unnamed;

// Stand-in: androidx.compose.runtime.Composer.Companion.Empty under an obfuscated name.
public final class li0 {
    public static final EmptyValue a = EmptyValue.EMPTY;

    private li0() {
    }
}
