package unnamed;

// Stand-in: androidx.compose.ui.node.DrawModifierNode under an invented name.
public interface DrawHost {
    void drawWith(DelegatingDrawScope scope);

    void onReset();
}
