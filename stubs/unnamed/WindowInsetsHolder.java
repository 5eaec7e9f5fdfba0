package unnamed;

// Stand-in: androidx.core.view.WindowInsetsCompat under an invented name: the platform insets it wraps.
import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsHolder {
    public final WindowInsets insets;

    private WindowInsetsHolder(WindowInsets insets) {
        this.insets = insets;
    }

    public static WindowInsetsHolder wrap(WindowInsets insets, View view) {
        return new WindowInsetsHolder(insets);
    }
}
