package unnamed;

import androidx.activity.result.ActivityResultCallback;

/**
 * MainActivity's answer to the notification-permission request: nothing follows either way (a
 * refusal only means no notifications are shown).
 */
public final class PermissionResultCallback implements ActivityResultCallback<Object> {
    @Override
    public void onActivityResult(Object granted) {
    }
}
