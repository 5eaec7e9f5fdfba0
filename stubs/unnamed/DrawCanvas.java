package unnamed;

// Stand-in: androidx.compose.ui.graphics.AndroidCanvas under an invented name: draws on the android.graphics.Canvas it wraps (nothing while it wraps none).
import android.graphics.Canvas;

public class DrawCanvas {
    public Canvas canvas;

    public DrawCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    public void save() {
        if (canvas != null) {
            canvas.save();
        }
    }

    public void restore() {
        if (canvas != null) {
            canvas.restore();
        }
    }

    /** start and end are packed offsets (x in the high 32 bits, y in the low 32, as float bits). */
    public void drawLine(long start, long end, PaintWrapper paint) {
        if (canvas != null) {
            canvas.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                    Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), paint.nativePaint);
        }
    }

    public void drawRect(float left, float top, float right, float bottom, PaintWrapper paint) {
        if (canvas != null) {
            canvas.drawRect(left, top, right, bottom, paint.nativePaint);
        }
    }

    public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintWrapper paint) {
        if (canvas != null) {
            canvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint.nativePaint);
        }
    }
}
