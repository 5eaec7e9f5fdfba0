package unnamed;

// Stand-in: the Modifier companion (the empty modifier) under an invented name.
public final class ModifierRoot {
    public static final ModifierList INSTANCE = ModifierList.EMPTY;

    private ModifierRoot() {
    }
}
