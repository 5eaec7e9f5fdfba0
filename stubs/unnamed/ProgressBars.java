/*
 * Progress, colours and stroke arguments are ignored here.
 */
package unnamed;

// Stand-in: androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator under an invented name.
public final class ProgressBars {
    private ProgressBars() {
    }

    public static void linear(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            Object composer, int changed, int defaults) {
        Emit.progress(composer, modifier);
    }
}
