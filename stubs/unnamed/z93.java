package unnamed;

// Stand-in: androidx.compose.ui.window.PopupLayout under an obfuscated name: its position provider and parent layout direction.
public class z93 {
    public ca3 positionProvider;
    public c62 parentLayoutDirection = c62.Ltr;

    public ca3 getPositionProvider() {
        return positionProvider;
    }

    public c62 getParentLayoutDirection() {
        return parentLayoutDirection;
    }
}
