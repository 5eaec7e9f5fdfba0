package unnamed;

import androidx.lifecycle.ViewModel;

// Stand-in: androidx.lifecycle's JvmViewModelProviders.createViewModel (a view model from its no-argument constructor) under an invented name.
public final class Instantiator {
    private Instantiator() {
    }

    public static ViewModel newInstance(Class<?> modelClass) {
        try {
            return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
