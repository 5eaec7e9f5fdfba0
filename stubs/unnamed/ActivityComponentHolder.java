package unnamed;

import android.app.Activity;

// Stand-in: dagger.hilt.android.internal.managers.ActivityComponentManager under an invented name. The
// activity's component is the application's (this app binds nothing per activity); init() and
// initSavedState() make the activity's saved-state holder.
public final class ActivityComponentHolder implements GeneratedComponentOwner {
    private final Activity activity;
    public SavedStateHolder savedStateHolder;

    public ActivityComponentHolder(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object generatedComponent() {
        if (!(activity.getApplication() instanceof GeneratedComponentOwner)) {
            throw new IllegalStateException("Hilt activity must be attached to an @HiltAndroidApp Application. Found: " + activity.getApplication().getClass());
        }
        return ((GeneratedComponentOwner) activity.getApplication()).generatedComponent();
    }

    public void init() {
        initSavedState();
    }

    public void initSavedState() {
        if (savedStateHolder == null) {
            savedStateHolder = new SavedStateHolder();
        }
    }
}
