package unnamed;

// Stand-in: a merged holder under an invented name: RowScope/ColumnScope.weight, Row/Column measure policies by cross-axis alignment, and the composite key hash update.
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static ModifierList weight(float weight, boolean fill, Object modifier) {
        return ModifierList.of(modifier).then(new l72(weight, fill));
    }

    public static HolderState rememberLayoutPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return HolderState.byAlignment(alignment);
    }

    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2, Object block) {
    }

    public static void updateKeyHash(int hash, Object composer, Object setter, Object composer2, Object block) {
    }
}
