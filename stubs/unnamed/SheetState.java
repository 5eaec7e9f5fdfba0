package unnamed;

// Stand-in: a material3 sheet under an invented name: show composes its content.
public class SheetState {
    public void show(ShapeState shape, boolean enabled, ColorScheme colors, float elevation, TypographyScheme typography, long color, float strokeWidth, ContentSlot content, Object composer, int changed) {
        if (content != null) {
            content.invoke(composer, changed);
        }
    }
}
