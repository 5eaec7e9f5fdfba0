package unnamed;

// Stand-in: androidx.compose.foundation.layout.BoxKt under an obfuscated name: c is the box measure policy, a the leaf Box(modifier).
public final class iy {
    private iy() {
    }

    public static HolderState c(Object alignment, boolean propagateMinConstraints) {
        return HolderState.BOX;
    }

    public static void a(Object modifier, Object composer, int changed) {
        Emit.box(composer, modifier);
    }
}
