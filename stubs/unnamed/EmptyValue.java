package unnamed;

// Stand-in: androidx.compose.runtime.Composer.Empty (what rememberedValue() reads in an unused slot) under an invented name; ay4 is its other type name, and li0.a, ComposerKt.Empty, ComposerDefaults.EMPTY, SlotValues.EMPTY and EmptySlot.VALUE hold it.
public final class EmptyValue implements ay4 {
    public static final EmptyValue EMPTY = new EmptyValue();

    private EmptyValue() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
