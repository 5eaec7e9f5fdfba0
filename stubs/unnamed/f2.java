package unnamed;

// Stand-in: a placement block (an R8-merged lambda of Modifier.layout) under an obfuscated name: places the placeable offset by n along x (axis 1) or y (axis 0).
public final class f2 implements hl1 {
    public final int n;
    public final int axis;
    public final s73 placeable;

    public f2(int n, int axis, s73 placeable) {
        this.n = n;
        this.axis = axis;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        ((Placements) scope).place(placeable, axis == 1 ? -n : 0, axis == 1 ? 0 : -n);
        return UnitResult.INSTANCE;
    }
}
