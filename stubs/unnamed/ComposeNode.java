package unnamed;

// Stand-in: androidx.compose.ui.node.LayoutNode, reduced to what the view renderer shows: a kind,
// the layout (column, row or box), the modifier, the children and the data of a leaf (text, icon
// description, click handler, switch state, text-field value, AndroidView factory).
import java.util.ArrayList;
import java.util.List;

public final class ComposeNode {
    public static final int LAYOUT = 0;
    public static final int TEXT = 1;
    public static final int ICON = 2;
    public static final int SWITCH = 3;
    public static final int TEXT_FIELD = 4;
    public static final int PROGRESS = 5;
    public static final int ANDROID_VIEW = 6;
    public static final int DIALOG = 7;

    public static final int COLUMN = 0;
    public static final int ROW = 1;
    public static final int BOX = 2;

    public final int kind;
    public int layout = COLUMN;
    public ModifierList modifier = ModifierList.EMPTY;
    public final List<ComposeNode> children = new ArrayList<>();
    public String text;
    public String description;
    /** Called on a click (a Function0); for a switch a Function1 of the new state, for a field of the new text. */
    public Object onClick;
    public Object onChange;
    public boolean checked;
    public boolean enabled = true;
    public Object factory;
    public Object update;

    public ComposeNode(int kind) {
        this.kind = kind;
    }

    /** The texts of this node and its children, in order (for reading a screen). */
    public void collectTexts(List<String> out) {
        if (text != null) {
            out.add(text);
        }
        for (ComposeNode child : children) {
            child.collectTexts(out);
        }
    }
}
