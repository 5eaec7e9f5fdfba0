package unnamed;

// Stand-in: androidx.compose.ui.node.ParentDataModifierNode under an invented name.
public interface ParentDataNode {
    Object modifyParentData(Object parentData);
}
