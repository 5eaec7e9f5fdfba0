package unnamed;

// Stand-in: androidx.compose.foundation.BorderStroke under an obfuscated name (see BrushValue).
public final class lx extends BrushValue {
    public final float width;

    public lx(float width, BrushValue brush) {
        super(brush.color);
        this.width = width;
    }
}
