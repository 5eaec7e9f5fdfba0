package unnamed;

// Stand-in: androidx.compose.runtime.Composer.Companion.Empty under an invented name.
public final class ComposerKt {
    public static final EmptyValue Empty = EmptyValue.EMPTY;
    public static final EmptyValue empty = EmptyValue.EMPTY;

    private ComposerKt() {
    }
}
