package unnamed;

// Stand-in: a placement block (an R8-merged lambda of Layout) under an obfuscated name: places the placeable at the origin.
public final class z implements hl1 {
    public final s73 placeable;
    public final int kind;

    public z(s73 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((Placements) scope).place(placeable, 0, 0);
        return UnitResult.INSTANCE;
    }
}
