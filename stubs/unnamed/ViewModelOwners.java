package unnamed;

// Stand-in: lifecycle-viewmodel-compose's viewModel() and LocalViewModelStoreOwner: the store owner
// of a composition is the navigation entry being composed, else its activity when that is a
// ViewModelStoreOwner, otherwise a store kept for the composition's host; the activity gives the
// factory; view models come from a ViewModelProvider over that store.
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.reflect.KClass;

public final class ViewModelOwners {
    private static final Map<Object, ViewModelStore> STORES = new WeakHashMap<>();
    /** The navigation entry whose content is being composed (NavigationHost sets it). */
    static BackStackEntry entry;

    private ViewModelOwners() {
    }

    public static final class StoreOwner implements hp4 {
        final Object owner;
        final BackStackEntry entry;

        StoreOwner(Object owner, BackStackEntry entry) {
            this.owner = owner;
            this.entry = entry;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            if (entry != null) {
                return entry.getViewModelStore();
            }
            if (owner instanceof ViewModelStoreOwner) {
                return ((ViewModelStoreOwner) owner).getViewModelStore();
            }
            return STORES.computeIfAbsent(owner, key -> new ViewModelStore());
        }
    }

    public static final class FactoryHolder implements ep4 {
        final ViewModelProvider.Factory factory;

        FactoryHolder(ViewModelProvider.Factory factory) {
            this.factory = factory;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return factory.create(modelClass, extras);
        }
    }

    public static final class ExtrasHolder implements io0 {
        final CreationExtras extras;

        ExtrasHolder(CreationExtras extras) {
            this.extras = extras;
        }

        @Override
        public CreationExtras extras() {
            return extras;
        }
    }

    /** LocalViewModelStoreOwner.current: the entry or host activity's owner, or null outside a composition. */
    public static StoreOwner current(Object composer) {
        ComposeHost host = ((pm1) composer).host;
        return host == null ? null : new StoreOwner(host.activity, entry);
    }

    /** The owner's default factory (HasDefaultViewModelProviderFactory), else one that calls a no-argument constructor. */
    public static FactoryHolder factoryOf(Object owner) {
        Object target = owner instanceof StoreOwner ? ((StoreOwner) owner).owner : owner;
        if (target instanceof HasDefaultViewModelProviderFactory) {
            return new FactoryHolder(((HasDefaultViewModelProviderFactory) target).getDefaultViewModelProviderFactory());
        }
        return new FactoryHolder(new ViewModelProvider.NewInstanceFactory());
    }

    public static ExtrasHolder extrasOf(Object owner) {
        Object target = owner instanceof StoreOwner ? ((StoreOwner) owner).owner : owner;
        if (target instanceof HasDefaultViewModelProviderFactory) {
            return new ExtrasHolder(((HasDefaultViewModelProviderFactory) target).getDefaultViewModelCreationExtras());
        }
        return new ExtrasHolder(CreationExtras.Empty.INSTANCE);
    }

    /** viewModel(modelClass, owner, factory, extras). */
    @SuppressWarnings("unchecked")
    public static ViewModel get(KClass<?> modelClass, Object owner, Object factory, Object extras) {
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner;
        ViewModelProvider.Factory f = factory instanceof ViewModelProvider.Factory
                ? (ViewModelProvider.Factory) factory : factoryOf(owner);
        CreationExtras e = extras instanceof io0 ? ((io0) extras).extras() : CreationExtras.Empty.INSTANCE;
        return new ViewModelProvider(storeOwner.getViewModelStore(), f, e)
                .get((Class<ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }
}
