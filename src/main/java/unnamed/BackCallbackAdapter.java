/*
 * Adapts a callback object to the platform back-invoked callback, and the kind fixed at
 * construction picks the call to make. The target must have the type that kind expects, or the
 * cast in onBackInvoked throws ClassCastException.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackCallbackAdapter implements OnBackInvokedCallback {
    public final int kind;
    public final Object target;

    public BackCallbackAdapter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    public final void onBackInvoked() {
        switch (this.kind) {
            case 0:
                NoArgFunction callback = (NoArgFunction) this.target;
                // Only kind 0 allows a null target, and does nothing for it. Kinds 1, 2 and the
                // default branch call the target directly, so a null target there throws
                // NullPointerException.
                if (callback != null) {
                    callback.invoke();
                    return;
                }
                return;
            case 1:
                ((BackPressHandler) this.target).handleBackPress();
                return;
            case 2:
                ((BackDispatcher) this.target).dispatchBack();
                return;
            default:
                ((Runnable) this.target).run();
                return;
        }
    }
}
