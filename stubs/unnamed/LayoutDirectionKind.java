package unnamed;

// Stand-in: androidx.compose.ui.unit.LayoutDirection under an invented name (c62 is its obfuscated name).
public final class LayoutDirectionKind {
    public static final LayoutDirectionKind Ltr = new LayoutDirectionKind("Ltr");
    public static final LayoutDirectionKind Rtl = new LayoutDirectionKind("Rtl");

    private final String name;

    private LayoutDirectionKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
