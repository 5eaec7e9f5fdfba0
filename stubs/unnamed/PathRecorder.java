/*
 * Unlike Compose's PathBuilder, which stores each command as a PathNode with its coordinates,
 * every call here appends only a one-letter command name to nodes and drops all its arguments, so
 * a recorded path keeps no geometry.
 */
package unnamed;

// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder. Paths draw nothing here: each command
// is recorded by name in nodes and changes nothing. pj0, PathBuilder, PathSketch, PathCommandBuilder
// and IconPathBuilder extend it with the member names they use.
import java.util.ArrayList;

public class PathRecorder {
    public final ArrayList<Object> nodes = new ArrayList<>();

    PathRecorder() {
    }

    final PathRecorder add(String command) {
        nodes.add(command);
        return this;
    }

    public final PathRecorder moveTo(float x, float y) { return add("M"); }
    public final PathRecorder startAt(float x, float y) { return add("M"); }
    public final PathRecorder lineTo(float x, float y) { return add("L"); }
    public final PathRecorder absLine(float x, float y) { return add("L"); }
    public final PathRecorder lineToRelative(float x, float y) { return add("l"); }
    public final PathRecorder relLine(float x, float y) { return add("l"); }
    public final PathRecorder relativeLineTo(float x, float y) { return add("l"); }
    public final PathRecorder horizontalLineTo(float x) { return add("H"); }
    public final PathRecorder horizontalTo(float x) { return add("H"); }
    public final PathRecorder absHorizontal(float x) { return add("H"); }
    public final PathRecorder horizontalLineToRelative(float x) { return add("h"); }
    public final PathRecorder horizontalLineBy(float x) { return add("h"); }
    public final PathRecorder relHorizontal(float x) { return add("h"); }
    public final PathRecorder relativeHorizontalTo(float x) { return add("h"); }
    public final PathRecorder verticalTo(float y) { return add("V"); }
    public final PathRecorder absVertical(float y) { return add("V"); }
    public final PathRecorder verticalLineToRelative(float y) { return add("v"); }
    public final PathRecorder verticalLineBy(float y) { return add("v"); }
    public final PathRecorder relVertical(float y) { return add("v"); }
    public final PathRecorder relativeVerticalTo(float y) { return add("v"); }
    public final PathRecorder curveToRelative(float a, float b, float c, float d, float e, float f) { return add("c"); }
    public final PathRecorder relCubic(float a, float b, float c, float d, float e, float f) { return add("c"); }
    public final PathRecorder relativeCurveTo(float a, float b, float c, float d, float e, float f) { return add("c"); }
    public final PathRecorder relSmoothCubic(float a, float b, float c, float d) { return add("s"); }
    public final PathRecorder close() { return add("Z"); }
    public final PathRecorder closePath() { return add("Z"); }
}
