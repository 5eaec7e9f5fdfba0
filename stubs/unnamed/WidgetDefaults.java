/*
 * Tint ignores its second argument, where the library's tint also takes a blend mode.
 */
package unnamed;

// Stand-in: androidx.compose.ui.graphics.ColorFilter.Companion.tint under an invented name.
public final class WidgetDefaults {
    private WidgetDefaults() {
    }

    public static ColorFilterValue composableLambda(Object key, long unused, long color, Object composer, int changed) {
        return new ColorFilterValue(color);
    }

    public static ImageVectorValue cameraIcon() {
        return ImageVectorValue.named("Filled.Videocam");
    }
}
