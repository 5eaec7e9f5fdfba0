package unnamed;

// Stand-in: androidx.compose.runtime.Composer.Companion.Empty under an invented name.
public final class EmptySlot {
    public static final EmptyValue VALUE = EmptyValue.EMPTY;

    private EmptySlot() {
    }
}
