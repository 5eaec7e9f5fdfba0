package unnamed;

// Stand-in: a placement block (kotlin lambda) under an invented name: it places the placeable at (0, 0).
public final class PlaceableResultC implements hl1 {
    public final s73 placeable;
    public final int kind;

    public PlaceableResultC(s73 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        r73.l(scope, placeable, 0, 0);
        return UnitResult.INSTANCE;
    }
}
