package unnamed;

// Stand-in: androidx.compose.ui.layout.Placeable under an invented name (an alias of s73) with its width and height.
public class PlaceableResult extends s73 {
    public final int width;
    public final int height;

    public PlaceableResult(int width, int height) {
        super(width, height);
        this.width = width;
        this.height = height;
    }
}
