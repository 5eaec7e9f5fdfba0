package unnamed;

// Stand-in: androidx.compose.foundation.layout.SpacerKt.Spacer under an invented name.
public final class Tasks {
    private Tasks() {
    }

    public static void spacer(Object composer, Object modifier) {
        Emit.box(composer, modifier);
    }
}
