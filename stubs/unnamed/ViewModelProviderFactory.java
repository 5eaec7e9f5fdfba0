package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;

// Stand-in: dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under an invented name: a view
// model bound in the component's view-model map (under its class, or a subclass of the class asked for:
// the names that one view model has) comes from its provider, any other from the delegate.
public class ViewModelProviderFactory extends ViewModelFactory {
    /** Implemented by the application component (Hilt's ViewModelFactoriesEntryPoint). */
    public interface ViewModelMap {
        Map<Class<?>, InstanceProvider> getHiltViewModelMap();
    }

    private final Map<Class<?>, InstanceProvider> viewModels;
    private final ViewModelProvider.Factory delegate;

    public ViewModelProviderFactory(Map<Class<?>, InstanceProvider> viewModels, ViewModelProvider.Factory delegate) {
        this.viewModels = viewModels;
        this.delegate = delegate;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        InstanceProvider provider = providerOf(modelClass);
        return provider != null ? (T) provider.get() : delegate.create(modelClass, extras);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        InstanceProvider provider = providerOf(modelClass);
        return provider != null ? (T) provider.get() : delegate.create(modelClass);
    }

    private InstanceProvider providerOf(Class<?> modelClass) {
        InstanceProvider provider = viewModels.get(modelClass);
        for (Map.Entry<Class<?>, InstanceProvider> entry : viewModels.entrySet()) {
            if (provider == null && modelClass.isAssignableFrom(entry.getKey())) {
                provider = entry.getValue();
            }
        }
        return provider;
    }
}
