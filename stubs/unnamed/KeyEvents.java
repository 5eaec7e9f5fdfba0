package unnamed;

import android.view.KeyEvent;

// Stand-in: androidx.compose.ui.input.key.KeyEvent_androidKt.getType under an invented name: 2 for key down, 1 for key up, 0 otherwise.
public final class KeyEvents {
    private KeyEvents() {
    }

    public static int eventType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
