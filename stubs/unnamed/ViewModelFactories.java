package unnamed;

import android.app.Activity;
import androidx.lifecycle.ViewModelProvider;

// Stand-in: DefaultViewModelFactories.getActivityFactory under another name (HiltViewModelFactories holds the behaviour).
public final class ViewModelFactories extends HiltViewModelFactories {
    public static ViewModelProviderFactory wrap(Activity activity, ViewModelProvider.Factory delegate) {
        return getActivityFactory(activity, delegate);
    }
}
