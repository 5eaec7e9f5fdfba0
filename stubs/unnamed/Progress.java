/*
 * Every styling argument is ignored, unlike CircularProgressIndicator.
 */
package unnamed;

// Stand-in: androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator under an invented name.
public final class Progress {
    private Progress() {
    }

    public static void indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, Object composer, int changed, int defaults) {
        Emit.progress(composer, modifier);
    }
}
