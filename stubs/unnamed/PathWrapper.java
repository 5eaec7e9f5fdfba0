package unnamed;

// Stand-in: androidx.compose.ui.graphics.AndroidPath under an invented name: the android.graphics.Path it wraps.
import android.graphics.Path;

public class PathWrapper implements DrawPath {
    public final Path path = new Path();

    public void reset() {
        path.reset();
    }

    public void setFillType(int fillType) {
        path.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }

    public static void addPath(PathWrapper target, PathWrapper source) {
        target.path.addPath(source.path);
    }

    @Override
    public String toString() {
        return "AndroidPath(" + path + ")";
    }
}
