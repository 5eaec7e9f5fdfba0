package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/**
 * The hidden marker view that MainActivity adds to its decor view: it runs the edge-to-edge set-up
 * again when the configuration (dark mode) changes.
 */
public final class LayoutHookView extends View {
    private final Runnable onConfigurationChange;

    public LayoutHookView(Runnable onConfigurationChange, Context context) {
        super(context);
        this.onConfigurationChange = onConfigurationChange;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        onConfigurationChange.run();
    }
}
