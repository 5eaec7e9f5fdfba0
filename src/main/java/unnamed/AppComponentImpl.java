/*
 * Builds and holds the app's dependency graph. Singletons are fields that wrap a
 * DestinationFactory or a lambda in DoubleCheck.provider, so nothing is built until the first
 * get(), and later calls return that same object. Providers reach each other only inside get(), so
 * declaration order does not limit which one may depend on which. View-model recipes live in a
 * class-keyed map that the constructor fills and getHiltViewModelMap hands out; each recipe feeds
 * the cached singletons to the object it builds. Services get a ServiceComponent that wraps this
 * instance, and the reminder entry point reads the call API singleton.
 */
package unnamed;

import android.app.Service;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import java.util.HashMap;
import java.util.Map;

/**
 * The application's DI component (Hilt's generated SingletonC). Each singleton is made once by
 * DestinationFactory (kind 0, index = its place below) behind a double-checked cache; each view
 * model is made anew by DestinationFactory (kind 1) when the view-model factory asks for its class.
 * Activities share this component; a service gets a ServiceComponent over it.
 */
public final class AppComponentImpl implements AppInjector, ReceiverComponent, ReminderEntryPoint,
        ServiceComponentHolder.BuilderEntryPoint, ViewModelProviderFactory.ViewModelMap {
    public final ContextModule contextModule;
    /**
     * DoubleCheck.provider runs the wrapped factory on the first get() under a lock and returns
     * that same object afterwards; the second argument picks the singleton, counting up with field
     * order (0 here, 28 for the presence repository).
     */
    public final Provider<Object> localDataSourceProvider = DoubleCheck.provider(new DestinationFactory(this, 0, 0));
    public final Provider<Object> statusApiProvider = DoubleCheck.provider(new DestinationFactory(this, 1, 0));
    public final Provider<Object> apiClientProvider = DoubleCheck.provider(new DestinationFactory(this, 2, 0));
    public final Provider<Object> okHttpClientProvider = DoubleCheck.provider(new DestinationFactory(this, 3, 0));
    public final Provider<Object> jsonCodecProvider = DoubleCheck.provider(new DestinationFactory(this, 4, 0));
    public final Provider<Object> sessionManagerProvider = DoubleCheck.provider(new DestinationFactory(this, 5, 0));
    public final Provider<Object> safeApiCallerProvider = DoubleCheck.provider(new DestinationFactory(this, 6, 0));
    public final Provider<Object> appScopeProvider = DoubleCheck.provider(new DestinationFactory(this, 7, 0));
    public final Provider<Object> callApiProvider = DoubleCheck.provider(new DestinationFactory(this, 8, 0));
    public final Provider<Object> accountDeletionApiProvider = DoubleCheck.provider(new DestinationFactory(this, 9, 0));
    public final Provider<Object> authApiProvider = DoubleCheck.provider(new DestinationFactory(this, 10, 0));
    public final Provider<Object> balanceApiProvider = DoubleCheck.provider(new DestinationFactory(this, 11, 0));
    public final Provider<Object> billingApiProvider = DoubleCheck.provider(new DestinationFactory(this, 12, 0));
    public final Provider<Object> userApiProvider = DoubleCheck.provider(new DestinationFactory(this, 13, 0));
    public final Provider<Object> lookupApiProvider = DoubleCheck.provider(new DestinationFactory(this, 14, 0));
    public final Provider<Object> reportApiProvider = DoubleCheck.provider(new DestinationFactory(this, 15, 0));
    public final Provider<Object> presenceApiProvider = DoubleCheck.provider(new DestinationFactory(this, 16, 0));
    public final Provider<Object> profileApiProvider = DoubleCheck.provider(new DestinationFactory(this, 17, 0));
    public final Provider<Object> channelHolderProvider = DoubleCheck.provider(new DestinationFactory(this, 18, 0));
    public final Provider<Object> sendMessageApiProvider = DoubleCheck.provider(new DestinationFactory(this, 19, 0));
    public final Provider<Object> settingsApiProvider = DoubleCheck.provider(new DestinationFactory(this, 20, 0));
    public final Provider<Object> popupBannerStoreProvider = DoubleCheck.provider(new DestinationFactory(this, 21, 0));
    public final Provider<Object> fieldApiProvider = DoubleCheck.provider(new DestinationFactory(this, 22, 0));
    public final Provider<Object> fieldRepositoryProvider = DoubleCheck.provider(new DestinationFactory(this, 23, 0));
    public final Provider<Object> deviceTokenApiProvider = DoubleCheck.provider(new DestinationFactory(this, 24, 0));
    public final Provider<Object> payoutApiProvider = DoubleCheck.provider(new DestinationFactory(this, 25, 0));
    public final Provider<Object> configApiProvider = DoubleCheck.provider(new DestinationFactory(this, 26, 0));
    public final Provider<Object> rechargeApiProvider = DoubleCheck.provider(new DestinationFactory(this, 27, 0));
    public final Provider<Object> presenceRepositoryProvider = DoubleCheck.provider(new DestinationFactory(this, 28, 0));
    /**
     * Built by a lambda instead of an index: on the first get() it fetches the shared ApiClient,
     * building it if needed, asks Retrofit for a ModerationApi and caches that proxy.
     */
    public final Provider<Object> moderationApiProvider = DoubleCheck.provider(() -> ((ApiClient) apiClientProvider.get()).create(ModerationApi.class));
    // The bus that the call service posts a hang-up on is the call view model's ChannelHolder.
    public final Provider<Object> callControlBusProvider = channelHolderProvider;
    /**
     * One PresenceHeartbeat for the whole app, made on the first get() from the cached presence
     * API, caller and app scope; every user of this provider then shares that instance.
     */
    public final Provider<Object> presenceHeartbeatProvider = DoubleCheck.provider(() -> new PresenceHeartbeat((PresenceApi) presenceApiProvider.get(), (SafeApiCaller) safeApiCallerProvider.get(), (AppScope) appScopeProvider.get()));
    /**
     * Not wrapped in DoubleCheck, since each get() simply returns this component and there is
     * nothing to cache.
     */
    public final Provider<Object> entryPointProvider = () -> this;
    /**
     * Keyed by the view-model class that the factory is asked for; filled in the constructor, and
     * getHiltViewModelMap returns this same map, not a copy.
     */
    private final Map<Class<?>, InstanceProvider> viewModels = new HashMap<>();

    /**
     * Field initializers have already run when this body starts, so every provider named by the
     * lambdas below exists; the lambdas call get() only when a view model is requested, so no
     * singleton is built here.
     */
    public AppComponentImpl(ContextModule contextModule) {
        this.contextModule = contextModule;
        // The creator page's call reminders and the call queue.
        viewModels.put(CallReminderHandler.class, () -> new CallReminderHandler((CallApi) callApiProvider.get(), (SafeApiCaller) safeApiCallerProvider.get()));
        // Same recipe as the entry above under a separate key: each request builds a new object
        // over the cached call API and caller.
        viewModels.put(CallReminderTask.class, () -> new CallReminderTask((CallApi) callApiProvider.get(), (SafeApiCaller) safeApiCallerProvider.get()));
        // Kind 1 asks DestinationFactory for a view model, with indexes 0 to 24 in the order of
        // these puts.
        viewModels.put(AccountDeletionOwner.class, new DestinationFactory(this, 0, 1));
        viewModels.put(SignInLauncher.class, new DestinationFactory(this, 1, 1));
        viewModels.put(ProfileRefreshTask.class, new DestinationFactory(this, 2, 1));
        viewModels.put(ReportOwner.class, new DestinationFactory(this, 3, 1));
        viewModels.put(PresenceOwner.class, new DestinationFactory(this, 4, 1));
        viewModels.put(CreatorOwner.class, new DestinationFactory(this, 5, 1));
        viewModels.put(CallViewModel.class, new DestinationFactory(this, 6, 1));
        viewModels.put(MessageOwner.class, new DestinationFactory(this, 7, 1));
        viewModels.put(SettingsViewModel.class, new DestinationFactory(this, 8, 1));
        viewModels.put(PayoutInfo.class, new DestinationFactory(this, 9, 1));
        viewModels.put(CreatorDetailsOwner.class, new DestinationFactory(this, 10, 1));
        viewModels.put(PresenceStatusViewModel.class, new DestinationFactory(this, 11, 1));
        viewModels.put(ProfileOwner.class, new DestinationFactory(this, 12, 1));
        viewModels.put(StatsViewModel.class, new DestinationFactory(this, 13, 1));
        viewModels.put(DeviceOwner.class, new DestinationFactory(this, 14, 1));
        viewModels.put(CallOwner.class, new DestinationFactory(this, 15, 1));
        viewModels.put(TokenOwner.class, new DestinationFactory(this, 16, 1));
        viewModels.put(LocalDataViewModel.class, new DestinationFactory(this, 17, 1));
        viewModels.put(FieldOwner.class, new DestinationFactory(this, 18, 1));
        viewModels.put(PayoutMethodOwner.class, new DestinationFactory(this, 19, 1));
        viewModels.put(ProfileUpdateOwner.class, new DestinationFactory(this, 20, 1));
        viewModels.put(PersonalUpdateOwner.class, new DestinationFactory(this, 21, 1));
        viewModels.put(ProfileEditViewModel.class, new DestinationFactory(this, 22, 1));
        viewModels.put(AppConfigLoader.class, new DestinationFactory(this, 23, 1));
        viewModels.put(RechargeSession.class, new DestinationFactory(this, 24, 1));
        // The screens ask for these names: home's view model is the one built as PresenceOwner.
        viewModels.put(HomeViewModel.class, new DestinationFactory(this, 4, 1));
        // The profile and favorites screens read the same cached LookupApi singleton, while each
        // request still yields a new view model.
        viewModels.put(CreatorProfileViewModel.class, () -> new CreatorProfileViewModel((LookupApi) lookupApiProvider.get(), (SafeApiCaller) safeApiCallerProvider.get()));
        viewModels.put(FavoritesViewModel.class, () -> new FavoritesViewModel((LookupApi) lookupApiProvider.get(), (SafeApiCaller) safeApiCallerProvider.get()));
        // The progress screen's view model reads the status API singleton, index 1 in the fields
        // above.
        viewModels.put(ProgressViewModel.class, () -> new ProgressViewModel((StatusApi) statusApiProvider.get(), (SafeApiCaller) safeApiCallerProvider.get()));
    }

    @Override
    public Map<Class<?>, InstanceProvider> getHiltViewModelMap() {
        // Returns the live map, so whatever looks up a class here sees every entry the constructor
        // put.
        return viewModels;
    }

    @Override
    public Object serviceComponent(Service service) {
        // A new ServiceComponent on each call; the service argument is not used, so every service
        // reaches the same singletons through this component.
        return new ServiceComponent(this);
    }

    /** ReminderEntryPoint: the call API that the reminder action receiver answers with. */
    @Override
    public CallApi callApi() {
        // Casts the cached call API; whichever caller asks first, this receiver path or a view
        // model, triggers its creation.
        return (CallApi) callApiProvider.get();
    }
}
