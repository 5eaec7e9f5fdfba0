package unnamed;

import android.view.KeyEvent;

// Stand-in: Compose's text-field KeyMapping under an invented name; DEFAULT binds no key here (text is typed into the platform fields the stand-in shows).
public interface KeyMaps {
    KeyMaps DEFAULT = event -> null;

    KeyBinding map(KeyEvent event);
}
