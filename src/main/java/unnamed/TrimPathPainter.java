/*
 * Draws a vector path with an optional fill and stroke, trimmed to a fraction of its length. draw
 * rebuilds the source path from pathNodes when startDirty is set, recomputes the trim when either
 * flag is set, and then clears both flags. updateTrimPath measures sourcePath with a lazily
 * created PathMeasureWrapper and writes the trimmed segment into tempPath. Changes to pathNodes
 * take effect only once startDirty is set. Changes to trim values take effect only once startDirty
 * or pendingInvalidate is set.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class TrimPathPainter extends Painter {
    /**
     * Fill brush; when null, the fill pass is skipped.
     */
    public Brush startBrush;
    public float startAlpha;
    public float strokeWidth;
    public int strokeCap;
    public int strokeJoin;
    public float strokeMiter;
    /**
     * Stroke brush; when null, the stroke pass is skipped, along with building the Stroke.
     */
    public Brush endBrush;
    public float endAlpha;
    /**
     * Trim bounds are fractions of the path length. The defaults, 0 and trimEnd 1, mean no trim;
     * trimOffset shifts both bounds.
     */
    public float trimStart;
    public float trimEnd;
    public float trimOffset;
    public boolean startDirty;
    public boolean strokeDirty;
    public boolean pendingInvalidate;
    /**
     * Cached Stroke, rebuilt only when strokeDirty is set or none exists yet.
     */
    public Stroke strokeStyle;
    public final Lazy pathMeasure;
    public final PathWrapper sourcePath;
    /**
     * Scratch path for the two halves of a segment that wraps; it is created the first time a wrap
     * happens.
     */
    public PathWrapper trimmedPath;
    /**
     * The path that is actually drawn: either the same object as sourcePath, or a separate path
     * holding the trimmed segment.
     */
    public PathWrapper tempPath;
    public List pathNodes;

    public TrimPathPainter() {
        int i = VectorDefaults.lineCap;
        List list = PathDefaults.emptyNodes;
        this.startAlpha = 1.0f;
        this.pathNodes = list;
        this.endAlpha = 1.0f;
        this.strokeCap = 0;
        this.strokeJoin = 0;
        this.strokeMiter = 4.0f;
        this.trimEnd = 1.0f;
        this.startDirty = true;
        this.strokeDirty = true;
        PathWrapper pathWrapper = PathFactory.create();
        this.sourcePath = pathWrapper;
        // tempPath starts as the same object as sourcePath, so an untrimmed painter draws the
        // source directly.
        this.tempPath = pathWrapper;
        // LazyThreadSafetyMode.NONE creates the measure without synchronisation, on first access.
        this.pathMeasure = LazyKt.lazy(LazyThreadSafetyMode.NONE, DefaultFactories.pathMeasure);
    }

    @Override
    public final void draw(DrawScope drawScope) {
        if (this.startDirty) {
            // pathNodes are applied to sourcePath before trimming, so the trim measures the
            // updated path.
            ErrorMessages.addPathNodes(this.pathNodes, this.sourcePath);
            updateTrimPath();
        } else if (this.pendingInvalidate) {
            updateTrimPath();
        }
        this.startDirty = false;
        this.pendingInvalidate = false;
        Brush brush = this.startBrush;
        if (brush != null) {
            DrawScope.drawPath(drawScope, this.tempPath, brush, this.startAlpha, null, 56);
        }
        Brush endBrush = this.endBrush;
        if (endBrush != null) {
            Stroke stroke = this.strokeStyle;
            // Repeated draws reuse one Stroke until width, miter, cap or join change and
            // strokeDirty is set again.
            if (this.strokeDirty || stroke == null) {
                stroke = this.strokeStyle = new Stroke(this.strokeWidth, this.strokeMiter, this.strokeCap, this.strokeJoin, 16);
                this.strokeDirty = false;
            }
            DrawScope.drawPath(drawScope, this.tempPath, endBrush, this.endAlpha, stroke, 48);
        }
    }

    public final void updateTrimPath() {
        // Only the exact defaults take this shortcut, whatever trimOffset is. tempPath then
        // aliases sourcePath and nothing is measured.
        if (this.trimStart == 0.0f && this.trimEnd == 1.0f) {
            this.tempPath = this.sourcePath;
            return;
        }
        PathWrapper current = this.tempPath;
        // A separate tempPath is rewound and keeps its fill type. One that still aliases
        // sourcePath is replaced by a fresh path, so trimming never overwrites the source.
        if (current != this.sourcePath) {
            // Reuse the existing path, keeping its fill type
            int fillType = current.path.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0;
            this.tempPath.path.rewind();
            this.tempPath.setFillType(fillType);
        } else {
            this.tempPath = PathFactory.create();
        }
        PathMeasureWrapper pathMeasureWrapper = (PathMeasureWrapper) this.pathMeasure.getValue();
        pathMeasureWrapper.measure.setPath(this.sourcePath.path, false);
        float length = ((PathMeasureWrapper) this.pathMeasure.getValue()).measure.getLength();
        float offset = this.trimOffset;
        // Offsets wrap through % 1.0f. For example, length 100, trimStart 0.2, trimEnd 0.6 and
        // offset 0.5 give start 70 and end 10, so the segment wraps. trimStart 0.2 with trimEnd 1
        // and offset 0 also maps end to 0, which is handled as the piece 20..100 plus an empty
        // piece.
        float start = ((this.trimStart + offset) % 1.0f) * length;
        float end = ((this.trimEnd + offset) % 1.0f) * length;
        if (start > end) {
            // Segment wraps past the end of the path: draw it in two parts
            PathWrapper trimmed = this.trimmedPath;
            if (trimmed == null) {
                trimmed = PathFactory.create();
                this.trimmedPath = trimmed;
            }
            // Each half is written into the scratch path and appended, so tempPath holds
            // start..length followed by 0..end.
            trimmed.reset();
            ((PathMeasureWrapper) this.pathMeasure.getValue()).getSegment(start, length, trimmed);
            PathWrapper.addPath(this.tempPath, trimmed);
            trimmed.reset();
            ((PathMeasureWrapper) this.pathMeasure.getValue()).getSegment(0.0f, end, trimmed);
            PathWrapper.addPath(this.tempPath, trimmed);
            return;
        }
        ((PathMeasureWrapper) this.pathMeasure.getValue()).getSegment(start, end, this.tempPath);
    }

    @Override
    public final String toString() {
        return this.sourcePath.toString();
    }
}
