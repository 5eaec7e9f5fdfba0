package unnamed;

import android.app.Activity;
import androidx.lifecycle.ViewModelProvider;

// Stand-in: dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory under an
// invented name: wraps the activity's default factory in one that knows the component's view models.
public class HiltViewModelFactories {
    public static ViewModelProviderFactory getActivityFactory(Activity activity, ViewModelProvider.Factory delegate) {
        Object component = ((GeneratedComponentOwner) activity).generatedComponent();
        return new ViewModelProviderFactory(((ViewModelProviderFactory.ViewModelMap) component).getHiltViewModelMap(), delegate);
    }
}
