package unnamed;

// Stand-in: androidx.core.view.WindowInsetsCompat.Impl under an invented name: the platform insets and the gesture and tappable insets (none unless a subclass reads them).
import android.view.WindowInsets;

public class WindowInsetsImpl {
    public final WindowInsetsHolder owner;
    public final WindowInsets platformInsets;

    public WindowInsetsImpl(WindowInsetsHolder owner, WindowInsets platformInsets) {
        this.owner = owner;
        this.platformInsets = platformInsets;
    }

    public WindowInsetsImpl(WindowInsetsHolder owner, WindowInsetsImpl other) {
        this(owner, other.platformInsets);
    }

    public WindowInsetsHolder r(int left, int top, int right, int bottom) {
        return owner;
    }

    public EdgeInsets k() {
        return EdgeInsets.NONE;
    }

    public EdgeInsets m() {
        return EdgeInsets.NONE;
    }

    public EdgeInsets o() {
        return EdgeInsets.NONE;
    }

    public void z(EdgeInsets stableInsets) {
    }
}
