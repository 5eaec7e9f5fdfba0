/*
 * Captures every argument of one SheetState.show call so it can be replayed as a two-argument
 * function taking a Composer and an Integer. invoke ignores the Integer, reruns show with the
 * stored arguments and the supplied Composer, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableInvoker implements Function2 {
    public final boolean enabled;
    public final ColorScheme colors;
    public final float elevation;
    public final TypographyScheme typography;
    public final int flags;
    /**
     * Holds the ShapeState argument despite its name; the SheetState receiver is kept in state.
     */
    public final ShapeState sheetState;
    public final SheetState state;
    public final long color;
    public final float strokeWidth;
    public final ContentSlot content;

    public ComposableInvoker(SheetState sheetState, ShapeState shapeState, boolean enabled, ColorScheme colorScheme, float elevation, TypographyScheme typographyScheme, long color, float strokeWidth, ContentSlot contentSlot, int flags) {
        this.state = sheetState;
        this.sheetState = shapeState;
        this.enabled = enabled;
        this.colors = colorScheme;
        this.elevation = elevation;
        this.typography = typographyScheme;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.content = contentSlot;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object changed, Object i) {
        Composer composer = (Composer) changed;
        ((Integer) i).intValue();
        // The stored flags are ORed with 1 before going through FileErrors.updateChangedFlags, so
        // bit 0 is always set on the replay; e.g. flags 6 becomes 7 before the update.
        this.state.show(this.sheetState, this.enabled, this.colors, this.elevation, this.typography, this.color, this.strokeWidth, this.content, composer, FileErrors.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
