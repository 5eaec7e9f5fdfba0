package unnamed;

// Stand-in: the overscroll mode of the view (View.OVER_SCROLL_*) under an invented name.
public final class OverscrollSettings {
    public static int MODE = android.view.View.OVER_SCROLL_IF_CONTENT_SCROLLS;

    private OverscrollSettings() {
    }
}
