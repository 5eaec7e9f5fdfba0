package unnamed;

// Stand-in: androidx.compose.ui.layout.Placeable under an obfuscated name: a is the width, b the height.
public class s73 {
    public final int a;
    public final int b;

    public s73(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
