/*
 * Both indicators ignore colour, stroke and progress arguments, unlike material3's, which draw
 * them.
 */
package unnamed;

// Stand-in: androidx.compose.material3.ProgressIndicatorKt under an obfuscated name: a is CircularProgressIndicator, b LinearProgressIndicator.
public final class te3 {
    private te3() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, Object composer, int changed, int defaults) {
        Emit.progress(composer, modifier);
    }

    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            Object composer, int changed, int defaults) {
        Emit.progress(composer, modifier);
    }
}
