package unnamed;

// Stand-in: androidx.compose.foundation.layout.SpacerKt.Spacer under an invented name.
public final class Spacers {
    private Spacers() {
    }

    public static void space(Object composer, Object modifier) {
        Emit.box(composer, modifier);
    }
}
