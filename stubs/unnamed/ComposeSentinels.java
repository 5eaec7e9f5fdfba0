package unnamed;

// Stand-in: androidx.compose.runtime.Composer.Empty under an invented name (the EmptyValue object).
public final class ComposeSentinels {
    public static final EmptyValue EMPTY = EmptyValue.EMPTY;

    private ComposeSentinels() {
    }
}
