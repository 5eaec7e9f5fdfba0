/*
 * Colour filters, filter quality and stroke caps, joins and path effects are never applied, and
 * drawCircle, drawRectColor and drawLine drop their blendMode, unlike CanvasDrawScope.
 */
package unnamed;

// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope under an invented name: its draw context, unit conversions at its density, and the draw calls on its canvas (colours as packed sRGB); image and brush drawing are not supported here.
import android.graphics.Paint;

public class CanvasDrawer extends j70 {
    public final DrawContextHolder drawContext = new DrawContextHolder(this);

    public long getCenter() {
        long size = getSize();
        return OriginPacking.pack(Float.intBitsToFloat((int) (size >> 32)) / 2, Float.intBitsToFloat((int) size) / 2);
    }

    public PaintWrapper configurePaint(BrushSpec brush, DrawStyleSpec style, float alpha, ColorTint colorFilter, int blendMode, int filterQuality) {
        PaintWrapper paint = new PaintWrapper(new Paint(Paint.ANTI_ALIAS_FLAG));
        if (brush instanceof BrushValue) {
            ((BrushValue) brush).applyTo(alpha, getSize(), paint.nativePaint);
        }
        if (style instanceof Stroke) {
            paint.setStyle(1);
            paint.setStrokeWidth(((Stroke) style).width);
        }
        paint.setKind(blendMode);
        return paint;
    }

    private PaintWrapper paint(long color, float alpha, DrawStyleSpec style) {
        PaintWrapper paint = colorPaint(color, style instanceof Stroke ? ((Stroke) style).width : 0f);
        if (style instanceof Stroke) {
            paint.setStyle(1);
        }
        paint.nativePaint.setAlpha(Math.round(paint.nativePaint.getAlpha() * alpha));
        return paint;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /**
     * useCenter is fixed at false, so no pie wedge is drawn, where Compose's drawArc takes it as
     * an argument.
     */
    public void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, DrawStyleSpec style) {
        if (drawParams.canvas.canvas != null) {
            drawParams.canvas.canvas.drawArc(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), startAngle, sweepAngle, false, paint(color, alpha, style).nativePaint);
        }
    }

    public void drawCircle(long color, float radius, long center, DrawStyleSpec style, int blendMode) {
        if (drawParams.canvas.canvas != null) {
            drawParams.canvas.canvas.drawCircle(x(center), y(center), radius, paint(color, 1f, style).nativePaint);
        }
    }

    public void drawImage(BitmapImage image, long srcOffset, long srcSize, long dstOffset, float alpha, ColorTint colorFilter, int blendMode) {
        throw new UnsupportedOperationException("drawing an image bitmap");
    }

    public void drawPathColor(DrawPath path, long color, float alpha, DrawStyleSpec style) {
        if (drawParams.canvas.canvas != null) {
            drawParams.canvas.canvas.drawPath(((PathWrapper) path).path, paint(color, alpha, style).nativePaint);
        }
    }

    public void drawPathBrush(DrawPath path, BrushSpec brush, float alpha, DrawStyleSpec style, int blendMode) {
        if (drawParams.canvas.canvas != null) {
            drawParams.canvas.canvas.drawPath(((PathWrapper) path).path, configurePaint(brush, style, alpha, null, blendMode, 1).nativePaint);
        }
    }

    public void drawRectColor(long color, long topLeft, long size, int blendMode) {
        drawParams.canvas.drawRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), paint(color, 1f, null));
    }

    /**
     * cap is ignored; Compose sets it as the stroke cap of the line paint.
     */
    public void drawLine(long color, long start, long end, float strokeWidth, int cap, int blendMode) {
        drawParams.canvas.drawLine(start, end, colorPaint(color, strokeWidth));
    }

    public void drawRoundRectColor(long color, long topLeft, long size, long cornerRadius) {
        drawParams.canvas.drawRoundRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), x(cornerRadius), y(cornerRadius), paint(color, 1f, null));
    }

    public int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    /**
     * Keeps only the float bits, without the Sp unit-type bits that Compose's TextUnit packs into
     * the high word.
     */
    public long dpToSp(float dp) {
        return Float.floatToRawIntBits(dp / getFontScale()) & 0xffffffffL;
    }

    public float spToDp(long sp) {
        return Float.intBitsToFloat((int) sp) * getFontScale();
    }

    public float spToPx(long sp) {
        return toPx(spToDp(sp));
    }

    public long pxToSp(float px) {
        return dpToSp(px / getDensity());
    }

    public float intToDp(int px) {
        return px / getDensity();
    }

    public long toPxSize(long dpSize) {
        return OriginPacking.pack(toPx(x(dpSize)), toPx(y(dpSize)));
    }

    public long toDpSize(long size) {
        return OriginPacking.pack(x(size) / getDensity(), y(size) / getDensity());
    }
}
