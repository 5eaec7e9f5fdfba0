/*
 * A binder interface whose DESCRIPTOR is built by replacing every '$' with '.' when the interface
 * is initialized.
 */
package unnamed;

import android.os.IInterface;

public interface NotificationSideChannel extends IInterface {
   String DESCRIPTOR = "android$support$v4$app$INotificationSideChannel".replace('$', '.');
}
