package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

// Stand-in: dagger.hilt.android.internal.Contexts.getApplication under an invented name: the
// Application behind a context, through its wrappers.
public final class ApplicationUnwrapper {
    public static Application unwrap(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context unwrapped = context;
        while (unwrapped instanceof ContextWrapper) {
            unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
            if (unwrapped instanceof Application) {
                return (Application) unwrapped;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }
}
