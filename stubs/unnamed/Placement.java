package unnamed;

// Stand-in: androidx.compose.foundation.layout.Arrangement and androidx.compose.ui.Alignment values.
// Views here are laid out plainly, so a value keeps its name and which way it points: a horizontal
// alignment (the cross axis of a column), a vertical one (of a row), a two-way one (of a box) or an
// arrangement. One class implements every name of these concepts.
public class Placement implements om, nm, pv, ov, qv, Arrangement, Alignment, VerticalArrangement, HorizontalAlignment, HorizontalAlign, VerticalAlign, VerticalAlignment, BiasHorizontalAlignment, RowAlignment, Spacing, Key {
    public static final int ARRANGEMENT = 0;
    public static final int HORIZONTAL = 1;
    public static final int VERTICAL = 2;
    public static final int BOTH = 3;

    public static final Placement TOP = new Placement("Arrangement.Top", ARRANGEMENT);
    public static final Placement START = new Placement("Arrangement.Start", ARRANGEMENT);
    public static final Placement CENTER = new Placement("Arrangement.Center", ARRANGEMENT);
    public static final Placement SPACE_BETWEEN = new Placement("Arrangement.SpaceBetween", ARRANGEMENT);
    public static final Placement ALIGN_START = new Placement("Alignment.Start", HORIZONTAL);
    public static final Placement ALIGN_CENTER_HORIZONTALLY = new Placement("Alignment.CenterHorizontally", HORIZONTAL);
    public static final Placement ALIGN_END = new Placement("Alignment.End", HORIZONTAL);
    public static final Placement ALIGN_TOP = new Placement("Alignment.Top", VERTICAL);
    public static final Placement ALIGN_CENTER_VERTICALLY = new Placement("Alignment.CenterVertically", VERTICAL);
    public static final Placement ALIGN_TOP_START = new Placement("Alignment.TopStart", BOTH);
    public static final Placement ALIGN_CENTER = new Placement("Alignment.Center", BOTH);
    public static final Placement ALIGN_TOP_END = new Placement("Alignment.TopEnd", BOTH);
    public static final Placement ALIGN_BOTTOM_CENTER = new Placement("Alignment.BottomCenter", BOTH);
    public static final Placement ALIGN_BOTTOM_END = new Placement("Alignment.BottomEnd", BOTH);

    public final String name;
    public final int kind;

    public Placement(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return name;
    }
}
