package unnamed;

// Stand-in: androidx.compose.ui.graphics.Color under an invented name: DEFAULT is Color.Unspecified's stand-in, withAlpha copies with an alpha.
public final class Colors {
    public static final long DEFAULT = 0L;

    private Colors() {
    }

    public static long withAlpha(long color, float alpha) {
        return ud0.b(color, alpha);
    }
}
