package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class SettingsObserver extends ContentObserver {
    public final ChangeSink listener;

    public SettingsObserver(ChangeSink listener, Handler handler) {
        super(handler);
        this.listener = listener;
    }

    @Override
    public final void onChange(final boolean selfChange, final Uri uri) {
        listener.offer(EmptyValue.INSTANCE);
    }
}
