package unnamed;

import android.view.KeyEvent;

// Stand-in: androidx.compose.ui.input.key.KeyEvent (a wrapper of the platform key event) under an invented name.
public final class KeyEventHolder {
    public final KeyEvent event;

    public KeyEventHolder(KeyEvent event) {
        this.event = event;
    }
}
