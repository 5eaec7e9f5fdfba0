package unnamed;

// Stand-in: androidx.gridlayout's layout-mode compatibility flag under an invented name.
public final class LayoutCompat {
    public static int flag;

    private LayoutCompat() {
    }
}
