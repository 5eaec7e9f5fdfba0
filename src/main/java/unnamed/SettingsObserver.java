/*
 * Turns content change notifications into channel signals, delivered through the given handler:
 * each onChange offers Unit to the channel and drops the uri and the selfChange flag.
 */
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

import kotlin.Unit;
import kotlinx.coroutines.channels.Channel;

public final class SettingsObserver extends ContentObserver {
    public final Channel listener;

    public SettingsObserver(Channel listener, Handler handler) {
        super(handler);
        this.listener = listener;
    }

    @Override
    public final void onChange(final boolean selfChange, final Uri uri) {
        // offer never suspends; if the channel can't take the element right away it returns false
        // and the signal is lost.
        listener.offer(Unit.INSTANCE);
    }
}
