package unnamed;

// Stand-in: androidx.compose.ui.graphics.TileMode under an invented name.
public final class TileMode {
    public static final TileMode Clamp = new TileMode(0);
    /**
     * Lacks Compose's Mirror and Decal modes.
     */
    public static final TileMode Repeated = new TileMode(1);

    public final int value;

    public TileMode(int value) {
        this.value = value;
    }
}
