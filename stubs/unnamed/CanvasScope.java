package unnamed;

// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope under an invented name (CanvasDrawer extends it): its draw parameters, the stroke paint it keeps, its size and density.
import android.graphics.Paint;

public class CanvasScope implements DrawScope {
    public final DrawParameters drawParams = new DrawParameters();
    public PaintWrapper strokePaint;

    public long size() {
        return drawParams.size;
    }

    @Override
    public long getSize() {
        return drawParams.size;
    }

    @Override
    public float getDensity() {
        return drawParams.density.getDensity();
    }

    public float getFontScale() {
        return drawParams.density.getFontScale();
    }

    /** A paint of a packed sRGB colour (its ARGB in the high 32 bits). */
    static PaintWrapper colorPaint(long color, float strokeWidth) {
        PaintWrapper paint = new PaintWrapper(new Paint(Paint.ANTI_ALIAS_FLAG));
        paint.nativePaint.setColor((int) (color >>> 32));
        paint.nativePaint.setStrokeWidth(strokeWidth);
        return paint;
    }
}
