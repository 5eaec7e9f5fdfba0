package unnamed;

// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope (r73 extends it): where a placement block puts each placeable (kept here, since views lay themselves out).
import java.util.ArrayList;
import java.util.List;

public class Placements {
    public final List<int[]> placed = new ArrayList<>();

    public void place(s73 placeable, int x, int y) {
        placed.add(new int[] {x, y, placeable.a, placeable.b});
    }
}
