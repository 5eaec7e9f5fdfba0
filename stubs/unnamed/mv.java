package unnamed;

// Stand-in: androidx.compose.ui.BiasAlignment.Vertical under an obfuscated name: a vertical bias from -1 (top) to 1 (bottom).
public final class mv {
    public final float a;

    public mv(float bias) {
        this.a = bias;
    }
}
