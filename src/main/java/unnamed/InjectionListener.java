/*
 * Fills an activity's injected fields when its context becomes available. Kind picks the activity
 * type, and a per-activity flag limits injection to one run.
 */
package unnamed;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import com.alvilia.heystranger.MainActivity;
import com.alvilia.heystranger.feature.calling.IncomingCallActivity;

/**
 * The R8-merged context listeners of the Hilt activities: when the activity's context is ready it
 * injects the activity once (kind 1: IncomingCallActivity's fields; kind 2: MainActivity, which
 * has none).
 */
public class InjectionListener implements OnContextAvailableListener {
    public final Object activity;
    public final int kind;

    public InjectionListener(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        // Only kind 1 is IncomingCallActivity; every other kind is cast to MainActivity.
        if (kind == 1) {
            IncomingCallActivity target = (IncomingCallActivity) activity;
            // The flag is set first, so later calls for the same activity do nothing.
            if (!target.injected) {
                target.injected = true;
                AppComponentImpl component = (AppComponentImpl) target.generatedComponent();
                // Each field comes from its provider on the component returned by
                // generatedComponent.
                target.safeApiCaller = (SafeApiCaller) component.safeApiCallerProvider.get();
                target.callApi = (CallApi) component.callApiProvider.get();
                target.appScope = (AppScope) component.appScopeProvider.get();
            }
        } else {
            MainActivity target = (MainActivity) activity;
            if (!target.injectionDone) {
                // Only the component is fetched here; no field is assigned.
                target.injectionDone = true;
                ((AppInjector) target.generatedComponent()).getClass();
            }
        }
    }
}
