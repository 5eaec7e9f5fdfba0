package unnamed;

// Stand-in: androidx.compose.foundation.layout.Arrangement.spacedBy's type under an invented name (Placement implements it); the merged name also holds padding(all) and the empty modifier.
public interface Spacing {
    ModifierList None = ModifierList.EMPTY;

    static ModifierList padded(Object modifier, float all) {
        return ModifierList.inert(modifier, "padding(" + all + ")");
    }
}
