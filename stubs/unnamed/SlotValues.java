package unnamed;

// Stand-in: androidx.compose.runtime.Composer.Companion.Empty under an invented name.
public final class SlotValues {
    public static final EmptyValue EMPTY = EmptyValue.EMPTY;

    private SlotValues() {
    }
}
