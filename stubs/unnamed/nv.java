package unnamed;

// Stand-in: androidx.compose.ui.BiasAlignment.Horizontal under an obfuscated name: a horizontal bias from -1 (start) to 1 (end).
public final class nv {
    public final float a;

    public nv(float bias) {
        this.a = bias;
    }
}
