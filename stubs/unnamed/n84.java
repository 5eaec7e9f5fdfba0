package unnamed;

// Stand-in: androidx.compose.ui.text.style.TextAlign under an obfuscated name (3 is Center).
public final class n84 {
    public final int value;

    public n84(int value) {
        this.value = value;
    }
}
