package unnamed;

// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under an obfuscated name (see Placements): l places a placeable.
public class r73 extends Placements {
    public static void l(Object scope, s73 placeable, int x, int y) {
        ((Placements) scope).place(placeable, x, y);
    }
}
