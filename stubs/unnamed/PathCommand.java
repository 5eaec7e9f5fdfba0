package unnamed;

// Stand-in: androidx.compose.ui.graphics.vector.PathNode under an invented name: a path command with its flags (curve, quad).
public abstract class PathCommand {
    public final int flags;

    protected PathCommand(int flags) {
        this.flags = flags;
    }
}
