package unnamed;

// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close under an obfuscated name.
public final class d43 extends PathNodeValue {
    public static final d43 c = new d43();

    private d43() {
    }
}
