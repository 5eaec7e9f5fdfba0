package unnamed;

// Stand-in: androidx.compose.ui.unit.Constraints (boxed) under an obfuscated name: a is the packed value.
public final class pk0 {
    public final long a;

    public pk0(long a) {
        this.a = a;
    }
}
