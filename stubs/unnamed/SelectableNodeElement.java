package unnamed;

// Stand-in: androidx.compose.foundation.selection.SelectableElement under an invented name: a modifier whose click calls onClick while enabled.
import java.util.Collections;

public final class SelectableNodeElement extends ModifierList {
    public final boolean selected;

    public SelectableNodeElement(boolean selected, InteractionSource source, IndicationSpec indication, boolean enabled, SemanticRole role, Lambda0 onClick) {
        super(Collections.singletonList(new Click(onClick, enabled)));
        this.selected = selected;
    }
}
