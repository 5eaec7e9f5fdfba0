package unnamed;

import android.content.Context;

// Stand-in: dagger.hilt.android.internal.modules.ApplicationContextModule under an invented name.
public final class ContextModule {
    /**
     * The field is public here, unlike Hilt's module, which keeps it private behind provider
     * methods.
     */
    public final Context applicationContext;

    public ContextModule(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}
