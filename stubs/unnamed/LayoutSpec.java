package unnamed;

// Stand-in: androidx.gridlayout.widget.GridLayout.Alignment under an invented name: where a view aligns within a cell of a size.
import android.view.View;

public abstract class LayoutSpec {
    public abstract int measureView(View view, int viewSize, int layoutMode);
}
