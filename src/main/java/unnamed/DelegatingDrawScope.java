/*
 * Draw scope that forwards drawing, sizing and unit conversion to an owned CanvasDrawer and tracks
 * which node's content is being drawn. recordLayer installs a node as content and swaps the
 * drawer's density, layout direction, canvas, size and layer for the length of that node's draw,
 * then restores them. drawContent, called from inside that draw, draws what lies after the current
 * node: either the next draw-capable nodes in its chain, through the owner's shared scope, or else
 * a coordinator. Calling drawContent with no content set throws.
 */
package unnamed;

/** Delegates the draw operations to a {@link CanvasDrawer}. */
public final class DelegatingDrawScope implements ContentDrawingScope {
    /**
     * Every forwarding method reads this drawer's context, so the values seen through this scope
     * follow whatever recordLayer last installed.
     */
    public final CanvasDrawer drawScope = new CanvasDrawer();
    /**
     * Node currently being drawn; drawContent reads it to find what to draw next, and recordLayer
     * sets it and puts back the previous value.
     */
    public DrawHandler content;

    @Override
    public final long getCenter() {
        return drawScope.getCenter();
    }

    @Override
    public final DrawContextHolder getDrawContext() {
        return drawScope.drawContext;
    }

    @Override
    public final void drawArc(long color, float x, float y, long topLeft, long size, float alpha, DrawStyleSpec style) {
        drawScope.drawArc(color, x, y, topLeft, size, alpha, style);
    }

    @Override
    public final void drawCircle(long color, float radius, long center, DrawStyleSpec style, int blendMode) {
        drawScope.drawCircle(color, radius, center, style, blendMode);
    }

    @Override
    public final void drawImage(BitmapImage path, long brush, long sweepAngle, long startColor, float alpha, ColorTint style, int blendMode) {
        drawScope.drawImage(path, brush, sweepAngle, startColor, alpha, style, blendMode);
    }

    @Override
    public final void drawPathColor(DrawPath image, long offset, float alpha, DrawStyleSpec style) {
        drawScope.drawPathColor(image, offset, alpha, style);
    }

    @Override
    public final void drawPathBrush(DrawPath image, BrushSpec brush, float alpha, DrawStyleSpec style, int colorFilter) {
        drawScope.drawPathBrush(image, brush, alpha, style, colorFilter);
    }

    @Override
    public final void drawRectColor(long color, long startColor, long endColor, int topMargin) {
        drawScope.drawRectColor(color, startColor, endColor, topMargin);
    }

    @Override
    public final void drawLine(long brush, long center, long sweepAngle, float alpha, int cornerRounding, int useCenter) {
        drawScope.drawLine(brush, center, sweepAngle, alpha, cornerRounding, useCenter);
    }

    @Override
    public final void drawRoundRectColor(long brush, long center, long sweepAngle, long useCenter) {
        drawScope.drawRoundRectColor(brush, center, sweepAngle, useCenter);
    }

    @Override
    public final LayoutDirectionKind getLayoutDirection() {
        return drawScope.drawParams.layoutDirection;
    }

    @Override
    public final long getSize() {
        return drawScope.getSize();
    }

    @Override
    public final float getDensity() {
        return drawScope.getDensity();
    }

    @Override
    public final float getFontScale() {
        return drawScope.getFontScale();
    }

    public final void drawRect(BrushSpec brush, long topLeft, long size, float alpha, DrawStyleSpec style) {
        CanvasDrawer scope = drawScope;
        DrawCanvas canvas = scope.drawParams.canvas;
        // topLeft packs x in the high 32 bits and y in the low 32 bits as float bits; right and
        // bottom are x plus width and y plus height. For example, topLeft (10, 20) with size (30,
        // 40) draws from (10, 20) to (40, 60).
        float intBitsToFloat = Float.intBitsToFloat((int) (topLeft >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (topLeft & 4294967295L));
        canvas.drawRect(intBitsToFloat, intBitsToFloat2, Float.intBitsToFloat((int) (size >> 32)) + Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (size & 4294967295L)) + Float.intBitsToFloat((int) (topLeft & 4294967295L)), scope.configurePaint(brush, style, alpha, null, 3, 1));
    }

    public final void drawRoundRect(BrushSpec brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyleSpec style) {
        CanvasDrawer scope = this.drawScope;
        DrawCanvas canvas = scope.drawParams.canvas;
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) (topLeft & 4294967295L));
        float right = Float.intBitsToFloat((int) (size >> 32)) + Float.intBitsToFloat((int) (topLeft >> 32));
        float bottom = Float.intBitsToFloat((int) (size & 4294967295L)) + Float.intBitsToFloat((int) (topLeft & 4294967295L));
        // cornerRadius is packed the same way: the high half is the x radius and the low half the
        // y radius.
        canvas.drawRoundRect(left, top, right, bottom, Float.intBitsToFloat((int) (cornerRadius >> 32)), Float.intBitsToFloat((int) (cornerRadius & 4294967295L)), scope.configurePaint(brush, style, alpha, null, 3, 1));
    }

    public final void drawContent() {
        CanvasDrawer drawScope = this.drawScope;
        DrawContextHolder drawContext = drawScope.drawContext;
        // The canvas in effect now, installed by recordLayer, is handed on to whatever draws next.
        DrawCanvas oldCanvas = drawContext.getCanvas();

        DrawHandler drawHandler = this.content;
        if (drawHandler != null) {
            ModifierNode modifier = (ModifierNode) drawHandler;
            // The search starts at the child of the content node's own node, so the content node
            // itself is not drawn again.
            ModifierNode node3 = modifier.node.child;
            // Look for the first child that draws; a child that lays out ends the search.
            search:
            {
                // The walk runs only when aggregateKindSet has bit 4. Breaking out of the loop or
                // reaching the chain's end falls through to clearing node3, while break search
                // keeps the match.
                if (node3 != null && (node3.aggregateKindSet & 4) != 0) {
                    for (; node3 != null; node3 = node3.child) {
                        int kinds = node3.kindSet;
                        if ((kinds & 2) != 0) {
                            break;
                        }
                        if ((kinds & 4) != 0) {
                            break search;
                        }
                    }
                }
                // Reached only when no match was found.
                node3 = null;
            }

            if (node3 != null) {
                NodeVector nodeVector = null;
                // Depth-first walk with an explicit stack: each draw handler found is drawn, and a
                // delegating node with bit 4 has its delegate chain scanned for further matches.
                while (node3 != null) {
                    if (node3 instanceof DrawHandler) {
                        DrawHandler drawHandler2 = (DrawHandler) node3;

                        DrawLayer state = (DrawLayer) drawContext.layer;
                        LayoutCoordinator nodeCoordinator = NodeUtils.requireCoordinator(drawHandler2, 4);
                        // The handler is drawn at its coordinator's measured size, on the same
                        // canvas and layer, through the owner's shared scope, whose recordLayer
                        // sets up the context as below.
                        long bounds = SizeUtils.toSize(nodeCoordinator.measuredSize);
                        ((ComposeHostView) OwnerUtils.requireOwner(nodeCoordinator.layoutNode)).getSharedDrawScope().recordLayer(oldCanvas, bounds, nodeCoordinator, drawHandler2, state);
                    } else if (((node3.kindSet & 4) != 0) && (node3 instanceof DelegatingModifierNode)) {
                        ModifierNode fastFirstChild = ((DelegatingModifierNode) node3).delegate;
                        // count tracks matches in the delegate chain. The first match is kept in
                        // node3 with no allocation; only a second match creates the 16-slot vector
                        // and pushes both. For matches A then B: node3 becomes A; on B, A and B
                        // are pushed and node3 is cleared.
                        int count = 0;
                        while (fastFirstChild != null) {
                            if ((fastFirstChild.kindSet & 4) != 0) {
                                int i = count + 1;
                                if (i == 1) {
                                    count = i;
                                    node3 = fastFirstChild;
                                } else {
                                    if (nodeVector == null) nodeVector = new NodeVector(new ModifierNode[16]);
                                    if (node3 != null) {
                                        nodeVector.add(node3);
                                        node3 = null;
                                    }
                                    nodeVector.add(fastFirstChild);
                                    count = i;
                                }
                            }
                            fastFirstChild = fastFirstChild.child;
                        }
                        // Exactly one match loops again with node3 set to it; zero or several
                        // matches fall through to taking the next pending node.
                        if (count == 1) continue;
                    }
                    // The next node comes from the stack, and the loop ends once this yields null.
                    node3 = NodeUtils.pop(nodeVector);
                }

                // The nodes found have done the drawing, so the coordinator path below is skipped.
                return;
            }

            LayoutCoordinator coordinator = NodeUtils.requireCoordinator(drawHandler, 4);
            // If the content node is this coordinator's tail, the wrapped coordinator draws
            // instead of this one.
            if (coordinator.getTail() == modifier.node) coordinator = coordinator.wrapped;
            coordinator.draw(oldCanvas, (DrawLayer) drawContext.layer);
            return;
        }

        // Reached only when content is null, which the message ties to calling drawContent outside
        // a recordLayer pass.
        throw ErrorFactory.createError("Attempting to drawContent for a `null` node. This usually means that a call to ContentDrawScope#drawContent() has been captured inside a lambda, and is being invoked outside of the draw pass. Capturing the scope this way is unsupported - if you are trying to record drawContent with graphicsLayer.record(), make sure you are using the GraphicsLayer#record function within DrawScope, instead of the member function on GraphicsLayer.");
    }

    /**
     * Draws the given node into the canvas, temporarily swapping in the coordinator's density and
     * layout direction and the given canvas, size and layer.
     */
    public final void recordLayer(
      DrawCanvas canvas,
      long size,
      LayoutCoordinator coordinator,
      DrawHandler drawHandler,
      DrawLayer layer) {
        // The previous content is kept so a nested recordLayer call puts the outer node back.
        DrawHandler prevContent = content;
        content = drawHandler;

        LayoutDirectionKind bs_layoutDirection = coordinator.layoutNode.layoutDirection;
        DrawContextHolder cacheScope = drawScope.drawContext;
        DrawParameters prev = ((CanvasDrawer) cacheScope.drawScope).drawParams;
        DensityProvider prevDensity = prev.density;
        LayoutDirectionKind prevLayoutDirection = prev.layoutDirection;

        DrawCanvas previousCanvas = cacheScope.getCanvas();
        long previousSize = cacheScope.getSize();
        DrawLayer previousEnvironment = (DrawLayer) cacheScope.layer;
        // Density comes from the coordinator itself, layout direction from its layout node.
        cacheScope.setDensity(coordinator);
        cacheScope.setLayoutDirection(bs_layoutDirection);
        cacheScope.setCanvas(canvas);
        cacheScope.setSize(size);
        cacheScope.layer = layer;

        // save and restore bracket the draw so transforms or clips applied by the handler do not
        // leak to the caller's canvas.
        canvas.save();
        try {
            drawHandler.drawWith(this);
        } finally {
            // Restoring in finally puts back the outer canvas, size, density, direction and layer
            // even when drawWith throws.
            canvas.restore();
            cacheScope.setDensity(prevDensity);
            cacheScope.setLayoutDirection(prevLayoutDirection);
            cacheScope.setCanvas(previousCanvas);
            cacheScope.setSize(previousSize);
            cacheScope.layer = previousEnvironment;
        }
        content = prevContent;
    }

    @Override
    public final float pxToDp(float f1) {
        // Divides by density: at density 2.5, 100 px gives 40 dp.
        return f1 / drawScope.getDensity();
    }

    @Override
    public final int roundToPx(float f1) {
        return drawScope.roundToPx(f1);
    }

    @Override
    public final float dpToPx(float f1) {
        // Multiplies by density: at density 2.5, 16 dp gives 40 px.
        return drawScope.getDensity() * f1;
    }

    @Override
    public final long dpToSp(float f1) {
        return drawScope.dpToSp(f1);
    }

    @Override
    public final long toPxSize(long bs_size) {
        return drawScope.toPxSize(bs_size);
    }

    @Override
    public final float intToDp(int f1) {
        return drawScope.intToDp(f1);
    }

    @Override
    public final float spToPx(long f) {
        return drawScope.spToPx(f);
    }

    @Override
    public final float spToDp(long f) {
        return drawScope.spToDp(f);
    }

    @Override
    public final long pxToSp(float f) {
        return drawScope.pxToSp(f);
    }

    @Override
    public final long toDpSize(long f) {
        return drawScope.toDpSize(f);
    }
}
