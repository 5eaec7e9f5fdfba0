package unnamed;

import androidx.lifecycle.ViewModelProvider;

// Stand-in: androidx.lifecycle.ViewModelProvider.NewInstanceFactory under an invented name (a factory
// that calls a view model's no-argument constructor); the Hilt factory extends it.
public class ViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    public ViewModelFactory() {
    }
}
