/*
 * Unlike Compose's ContentDrawScope, this interface declares no drawContent, so the wrapped
 * content cannot be drawn through it.
 */
package unnamed;

// Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope under an invented name.
public interface ContentDrawingScope extends DrawScope, DensityProvider {
    long getCenter();

    DrawContextHolder getDrawContext();

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, DrawStyleSpec style);

    void drawCircle(long color, float radius, long center, DrawStyleSpec style, int blendMode);

    void drawImage(BitmapImage image, long srcOffset, long srcSize, long dstOffset, float alpha, ColorTint colorFilter, int blendMode);

    void drawPathColor(DrawPath path, long color, float alpha, DrawStyleSpec style);

    void drawPathBrush(DrawPath path, BrushSpec brush, float alpha, DrawStyleSpec style, int blendMode);

    void drawRectColor(long color, long topLeft, long size, int blendMode);

    void drawLine(long color, long start, long end, float strokeWidth, int cap, int blendMode);

    void drawRoundRectColor(long color, long topLeft, long size, long cornerRadius);

    LayoutDirectionKind getLayoutDirection();

    float pxToDp(float px);

    int roundToPx(float dp);

    float dpToPx(float dp);

    long dpToSp(float dp);

    long toPxSize(long dpSize);

    float intToDp(int px);

    float spToPx(long sp);

    float spToDp(long sp);

    long pxToSp(float px);

    long toDpSize(long size);
}
