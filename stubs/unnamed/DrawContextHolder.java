package unnamed;

// Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext under an invented name: reads and sets the draw parameters of its scope; the layer drawn into. Also holds emoji2's handleDeleteSurroundingText (never handled here, so the wrapped connection deletes).
import android.text.Editable;
import android.view.inputmethod.InputConnection;

public final class DrawContextHolder {
    public final Object drawScope;
    public Object layer;

    public DrawContextHolder(CanvasScope drawScope) {
        this.drawScope = drawScope;
    }

    private DrawParameters params() {
        return ((CanvasScope) drawScope).drawParams;
    }

    public DrawCanvas getCanvas() {
        return params().canvas;
    }

    public void setCanvas(DrawCanvas canvas) {
        params().canvas = canvas;
    }

    public long getSize() {
        return params().size;
    }

    public void setSize(long size) {
        params().size = size;
    }

    public void setDensity(DensityProvider density) {
        params().density = density;
    }

    public void setLayoutDirection(LayoutDirectionKind layoutDirection) {
        params().layoutDirection = layoutDirection;
    }

    public static boolean handleDeleteSurroundingText(InputConnection connection, Editable text, int before, int after, boolean codePoints) {
        return false;
    }
}
