package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

// Stand-in: androidx.lifecycle.ViewModelLazy under an invented name (hands on to the real one).
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyViewModel {
    // Unlike ViewModelLazy, this wrapper is no kotlin.Lazy and lacks isInitialized.
    private final ViewModelLazy<ViewModel> lazy;

    public LazyViewModel(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.lazy = new ViewModelLazy<>(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
