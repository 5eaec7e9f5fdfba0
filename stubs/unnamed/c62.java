package unnamed;

// Stand-in: androidx.compose.ui.unit.LayoutDirection under an obfuscated name.
public final class c62 {
    public static final c62 Ltr = new c62();
    public static final c62 Rtl = new c62();

    private c62() {
    }
}
