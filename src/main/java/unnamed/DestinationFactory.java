/*
 * Creates objects for a dependency graph: each instance is fixed to a kind and an index, and get
 * builds a new object for that pair from the component's application context and its other
 * providers. Kind 0 covers the infrastructure: local stores, the JSON codec, the session manager,
 * the OkHttp client, the ApiClient, the API interfaces made from it, a channel holder, a coroutine
 * scope and two repositories. Any other kind builds the screen-level owners and view models from
 * those providers. Wiring runs one way: the codec and HTTP client feed the ApiClient, and the API
 * interfaces are created from the ApiClient.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class DestinationFactory implements InstanceProvider {
	
	/**
	 * Selects the table in get: 0 for infrastructure, anything else for owners and view models.
	 */
	public final int kind;
	public final AppComponentImpl component;
	/**
	 * Position within the chosen table; each table has its own numbering starting at 0.
	 */
	public final int index;
	
	/**
	 * The parameter order is (component, index, kind), which differs from the field order, so
	 * callers must pass the index before the kind.
	 */
	public DestinationFactory(AppComponentImpl component, int index, int kind) {
		this.kind = kind;
		this.component = component;
		this.index = index;
	}
	
	@Override
	public final Object get() {
		final int kind = this.kind;
		final int index = this.index;
		final AppComponentImpl component = this.component;
		// An index outside either table throws AssertionError carrying the index.
		return (Object) switch (kind) {
			case 0 -> switch (index) {
				case 0 -> {
					final Context context = component.contextModule.applicationContext;
					yield new LocalDataSource(context);
				}
				case 1 -> {
					// Every API-interface case follows this pattern: get the shared ApiClient,
					// call getClass() as a null check that throws NullPointerException, ask create
					// for an implementation of the interface, null-check that result the same way,
					// then cast it.
					final ApiClient retrofit = (ApiClient) component.apiClientProvider.get();
					retrofit.getClass();
					Object postProcessed = retrofit.create((Class)StatusApi.class);
					postProcessed.getClass();
					yield (StatusApi) postProcessed;
				}
				case 2 -> {
					// The client and codec come from the component's providers, so the ApiClient
					// uses the interceptors and timeouts configured in index 3 and the codec from
					// index 4.
					final OkHttpClient client = (OkHttpClient) component.okHttpClientProvider.get();
					final JsonCodec json = (JsonCodec) component.jsonCodecProvider.get();
					client.getClass();
					json.getClass();
					// The media type is attached to the JSON converter, so request bodies it
					// writes are labelled as JSON.
					final MediaType mediaType = MediaType.Companion.get("application/json");
					// The first list holds converter factories and the second holds call adapter
					// factories; only one converter is added and the adapter list stays empty.
					final List arrayList = new ArrayList();
					final List callAdapterFactories = new ArrayList();
					final HttpUrl.Builder builder = HttpUrl.get("https://api.service.example/api/v1/").newBuilder();
					final HttpUrl httpUrl = builder.build();
					final List pathSegments = httpUrl.pathSegments();
					// A base URL ending in a slash has an empty last path segment: ".../v1/" gives
					// segments [..., "v1", ""], while ".../v1" gives [..., "v1"]. Relative
					// endpoint paths are resolved against this URL, so the trailing slash keeps
					// "v1" in them.
					if (!"".equals(pathSegments.get(-1 + pathSegments.size()))) {
						Failures.illegalArgument(httpUrl, "baseUrl must end in /: ");
						yield null;
					}
					// The serializer wraps the codec, and the converter factory pairs it with the
					// JSON media type.
					final JsonBodySerializer factory = new JsonBodySerializer(json);
					arrayList.add(new JsonConverterFactory(mediaType, factory));
					// Retrofit puts its built-in converters before the JSON one and its platform
					// call adapters after the added ones (none here).
					yield new ApiClient(client, httpUrl, arrayList, callAdapterFactories);
				}
				case 3 -> {
					final JsonCodec json = (JsonCodec) component.jsonCodecProvider.get();
					final SessionManager sessionManager = (SessionManager) component.sessionManagerProvider.get();
					json.getClass();
					// The logging interceptor is created with its default settings.
					final HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
					final OkHttpClient.Builder builder2 = new OkHttpClient.Builder();
					// OkHttp runs application interceptors in the order they are added: the auth
					// interceptor first, then the response interceptor, then logging. The logger
					// therefore sees each request as passed on by the other two.
					builder2.interceptors().add(new AuthInterceptor(sessionManager));
					builder2.interceptors().add(new ResponseInterceptor(json));
					builder2.interceptors().add(httpLoggingInterceptor);
					final TimeUnit seconds = TimeUnit.SECONDS;
					seconds.getClass();
					// Connecting, reading and writing are each limited to 30 seconds.
					builder2.connectTimeout(30, seconds);
					builder2.readTimeout(30, seconds);
					builder2.writeTimeout(30, seconds);
					yield builder2.build();
				}
				case 4 -> {
					final JsonCodec defaults = JsonCodec.DEFAULT;
					defaults.getClass();
					// The codec copies the default one except for the five explicit flags: the
					// format mode and the strict flag are taken from DEFAULT's settings, and
					// requireNonNull throws if DEFAULT has no serializers.
					yield new ConfiguredJsonCodec(new JsonSettings(true, true, true, false, true, defaults.settings.formatMode, defaults.settings.strict), Objects.requireNonNull(defaults.serializers));
				}
				case 5 -> {
					// Built from the application context, so it doesn't keep an activity alive.
					final Context context2 = component.contextModule.applicationContext;
					yield new SessionManager(context2);
				}
				case 6 -> {
					final JsonCodec json = (JsonCodec) component.jsonCodecProvider.get();
					// The caller gets the shared codec, the same one the HTTP client's response
					// interceptor uses.
					yield new SafeApiCaller(json);
				}
				case 7 -> {
					final JobHandle job = JobFactory.newJob();
					final TaskDispatcher dispatcher = DispatcherHolder.dispatcher;
					// A new job combined with the background dispatcher set forms the scope's
					// context, so work started in the scope runs on those dispatchers and can be
					// cancelled through the job.
					yield Scopes.create(ContextUtils.combine(job, DispatcherSet.background));
				}
				case 8 -> {
					final ApiClient retrofit2 = (ApiClient) component.apiClientProvider.get();
					retrofit2.getClass();
					Object postProcessed2 = retrofit2.create((Class)CallApi.class);
					postProcessed2.getClass();
					yield (CallApi) postProcessed2;
				}
				case 9 -> {
					final ApiClient retrofit3 = (ApiClient) component.apiClientProvider.get();
					retrofit3.getClass();
					Object postProcessed3 = retrofit3.create((Class)AccountDeletionApi.class);
					postProcessed3.getClass();
					yield (AccountDeletionApi) postProcessed3;
				}
				case 10 -> {
					final ApiClient retrofit4 = (ApiClient) component.apiClientProvider.get();
					retrofit4.getClass();
					Object postProcessed4 = retrofit4.create((Class)AuthApi.class);
					postProcessed4.getClass();
					yield (AuthApi) postProcessed4;
				}
				case 11 -> {
					final ApiClient retrofit5 = (ApiClient) component.apiClientProvider.get();
					retrofit5.getClass();
					Object postProcessed5 = retrofit5.create((Class)BalanceApi.class);
					postProcessed5.getClass();
					yield (BalanceApi) postProcessed5;
				}
				case 12 -> {
					final ApiClient retrofit6 = (ApiClient) component.apiClientProvider.get();
					retrofit6.getClass();
					Object postProcessed6 = retrofit6.create((Class)BillingApi.class);
					postProcessed6.getClass();
					yield (BillingApi) postProcessed6;
				}
				case 13 -> {
					final ApiClient retrofit7 = (ApiClient) component.apiClientProvider.get();
					retrofit7.getClass();
					Object postProcessed7 = retrofit7.create((Class)UserApi.class);
					postProcessed7.getClass();
					yield (UserApi) postProcessed7;
				}
				case 14 -> {
					final ApiClient retrofit8 = (ApiClient) component.apiClientProvider.get();
					retrofit8.getClass();
					Object postProcessed8 = retrofit8.create((Class)LookupApi.class);
					postProcessed8.getClass();
					yield (LookupApi) postProcessed8;
				}
				case 15 -> {
					final ApiClient retrofit9 = (ApiClient) component.apiClientProvider.get();
					retrofit9.getClass();
					Object postProcessed9 = retrofit9.create((Class)ReportApi.class);
					postProcessed9.getClass();
					yield (ReportApi) postProcessed9;
				}
				case 16 -> {
					final ApiClient retrofit10 = (ApiClient) component.apiClientProvider.get();
					retrofit10.getClass();
					Object postProcessed10 = retrofit10.create((Class)PresenceApi.class);
					postProcessed10.getClass();
					yield (PresenceApi) postProcessed10;
				}
				case 17 -> {
					final ApiClient retrofit11 = (ApiClient) component.apiClientProvider.get();
					retrofit11.getClass();
					Object postProcessed11 = retrofit11.create((Class)ProfileApi.class);
					postProcessed11.getClass();
					yield (ProfileApi) postProcessed11;
				}
				// The only entry built with no dependencies.
				case 18 -> new ChannelHolder();
				case 19 -> {
					final ApiClient retrofit12 = (ApiClient) component.apiClientProvider.get();
					retrofit12.getClass();
					Object postProcessed12 = retrofit12.create((Class)SendMessageApi.class);
					postProcessed12.getClass();
					yield (SendMessageApi) postProcessed12;
				}
				case 20 -> {
					final ApiClient retrofit13 = (ApiClient) component.apiClientProvider.get();
					retrofit13.getClass();
					Object postProcessed13 = retrofit13.create((Class)SettingsApi.class);
					postProcessed13.getClass();
					yield (SettingsApi) postProcessed13;
				}
				case 21 -> {
					final Context context3 = component.contextModule.applicationContext;
					yield new PopupBannerStore(context3);
				}
				case 22 -> {
					final ApiClient retrofit14 = (ApiClient) component.apiClientProvider.get();
					retrofit14.getClass();
					Object postProcessed14 = retrofit14.create((Class)FieldApi.class);
					postProcessed14.getClass();
					yield (FieldApi) postProcessed14;
				}
				// The repository takes the field API, the caller and the app scope from the
				// component's providers rather than from the ApiClient directly.
				case 23 -> new FieldRepository((FieldApi)component.fieldApiProvider.get(), (SafeApiCaller)component.safeApiCallerProvider.get(), (AppScope)component.appScopeProvider.get());
				case 24 -> {
					final ApiClient retrofit15 = (ApiClient) component.apiClientProvider.get();
					retrofit15.getClass();
					Object postProcessed15 = retrofit15.create((Class)DeviceTokenApi.class);
					postProcessed15.getClass();
					yield (DeviceTokenApi) postProcessed15;
				}
				case 25 -> {
					final ApiClient retrofit16 = (ApiClient) component.apiClientProvider.get();
					retrofit16.getClass();
					Object postProcessed16 = retrofit16.create((Class)PayoutApi.class);
					postProcessed16.getClass();
					yield (PayoutApi) postProcessed16;
				}
				case 26 -> {
					final ApiClient retrofit17 = (ApiClient) component.apiClientProvider.get();
					retrofit17.getClass();
					Object postProcessed17 = retrofit17.create((Class)ConfigApi.class);
					postProcessed17.getClass();
					yield (ConfigApi) postProcessed17;
				}
				case 27 -> {
					final ApiClient retrofit18 = (ApiClient) component.apiClientProvider.get();
					retrofit18.getClass();
					Object postProcessed18 = retrofit18.create((Class)RechargeApi.class);
					postProcessed18.getClass();
					yield (RechargeApi) postProcessed18;
				}
				case 28 -> new PresenceRepository((PresenceApi)component.presenceApiProvider.get(), (SafeApiCaller)component.safeApiCallerProvider.get(), (AppScope)component.appScopeProvider.get());
				default -> throw new AssertionError(index);
			};
			// Each entry constructs one owner or view model from providers on the component,
			// passing the application context directly where needed. Argument order follows each
			// constructor, so reordering a parameter list there means changing the matching line
			// here.
			default -> switch (index) {
				case 0 -> new AccountDeletionOwner((AccountDeletionApi)component.accountDeletionApiProvider.get(), (SafeApiCaller)component.safeApiCallerProvider.get());
				case 1 -> new SignInLauncher((AuthApi)component.authApiProvider.get(), (SafeApiCaller)component.safeApiCallerProvider.get(), (SessionManager)component.sessionManagerProvider.get());
				case 2 -> new ProfileRefreshTask((BalanceApi)component.balanceApiProvider.get(), (BillingApi)component.billingApiProvider.get(), (UserApi)component.userApiProvider.get(), (SafeApiCaller)component.safeApiCallerProvider.get());
				case 3 -> new ReportOwner((CallApi)component.callApiProvider.get(), (LookupApi)component.lookupApiProvider.get(), (ReportApi)component.reportApiProvider.get(), (SafeApiCaller)component.safeApiCallerProvider.get(), (SessionManager)component.sessionManagerProvider.get());
				case 4 -> new PresenceOwner((LookupApi)component.lookupApiProvider.get(), (PresenceApi)component.presenceApiProvider.get(), (StatusApi)component.statusApiProvider.get(), (SafeApiCaller)component.safeApiCallerProvider.get(), (SessionManager)component.sessionManagerProvider.get());
				case 5 -> new CreatorOwner((ProfileApi)component.profileApiProvider.get(), (SafeApiCaller)component.safeApiCallerProvider.get());
				// This entry has nine dependencies, the most of any entry: it combines four APIs
				// with the session manager, the caller, the channel holder, the application
				// context and the app scope.
				case 6 -> new CallViewModel((CallApi)component.callApiProvider.get(), (UserApi)component.userApiProvider.get(), (ReportApi)component.reportApiProvider.get(), (LookupApi)component.lookupApiProvider.get(), (SessionManager)component.sessionManagerProvider.get(), (SafeApiCaller)component.safeApiCallerProvider.get(), (ChannelHolder)component.channelHolderProvider.get(), component.contextModule.applicationContext, (AppScope)component.appScopeProvider.get());
				case 7 -> new MessageOwner((SendMessageApi)component.sendMessageApiProvider.get(), (SafeApiCaller)component.safeApiCallerProvider.get(), (SessionManager)component.sessionManagerProvider.get());
				case 8 -> new SettingsViewModel((LookupApi)component.lookupApiProvider.get(), (PresenceApi)component.presenceApiProvider.get(), (SettingsApi)component.settingsApiProvider.get(), (PopupBannerStore)component.popupBannerStoreProvider.get(), (SafeApiCaller)component.safeApiCallerProvider.get(), (SessionManager)component.sessionManagerProvider.get(), component.contextModule.applicationContext);
				case 9 -> new PayoutInfo((LookupApi)component.lookupApiProvider.get(), (StatusApi)component.statusApiProvider.get(), (SafeApiCaller)component.safeApiCallerProvider.get());
				case 10 -> new CreatorDetailsOwner((ProfileApi)component.profileApiProvider.get(), (SafeApiCaller)component.safeApiCallerProvider.get(), (SessionManager)component.sessionManagerProvider.get());
				case 11 -> new PresenceStatusViewModel((PresenceApi)component.presenceApiProvider.get(), (SafeApiCaller)component.safeApiCallerProvider.get());
				case 12 -> new ProfileOwner((LookupApi)component.lookupApiProvider.get(), (PresenceApi)component.presenceApiProvider.get(), (FieldApi)component.fieldApiProvider.get(), (FieldRepository)component.fieldRepositoryProvider.get(), (SafeApiCaller)component.safeApiCallerProvider.get(), (SessionManager)component.sessionManagerProvider.get(), component.contextModule.applicationContext);
				case 13 -> new StatsViewModel((PresenceApi)component.presenceApiProvider.get(), (UserApi)component.userApiProvider.get(), (SafeApiCaller)component.safeApiCallerProvider.get());
				case 14 -> new DeviceOwner((LookupApi)component.lookupApiProvider.get(), (SafeApiCaller)component.safeApiCallerProvider.get());
				case 15 -> new CallOwner((CallApi)component.callApiProvider.get(), (SafeApiCaller)component.safeApiCallerProvider.get(), (SessionManager)component.sessionManagerProvider.get());
				// Both the device token API and the field repository go in, so this owner reaches
				// field data through the shared repository rather than its own API instance.
				case 16 -> new TokenOwner((SessionManager)component.sessionManagerProvider.get(), (DeviceTokenApi)component.deviceTokenApiProvider.get(), (SafeApiCaller)component.safeApiCallerProvider.get(), (FieldRepository)component.fieldRepositoryProvider.get(), (AppScope)component.appScopeProvider.get());
				case 17 -> new LocalDataViewModel(component.contextModule.applicationContext, (LocalDataSource)component.localDataSourceProvider.get());
				case 18 -> new FieldOwner((FieldApi)component.fieldApiProvider.get(), (SafeApiCaller)component.safeApiCallerProvider.get(), (FieldRepository)component.fieldRepositoryProvider.get());
				case 19 -> new PayoutMethodOwner((PayoutApi)component.payoutApiProvider.get(), (UserApi)component.userApiProvider.get(), (SafeApiCaller)component.safeApiCallerProvider.get());
				case 20 -> new ProfileUpdateOwner((ProfileApi)component.profileApiProvider.get(), (SafeApiCaller)component.safeApiCallerProvider.get(), component.contextModule.applicationContext);
				case 21 -> new PersonalUpdateOwner((ProfileApi)component.profileApiProvider.get(), (AuthApi)component.authApiProvider.get(), (SafeApiCaller)component.safeApiCallerProvider.get(), (SessionManager)component.sessionManagerProvider.get());
				case 22 -> new ProfileEditViewModel((ProfileApi)component.profileApiProvider.get(), (SafeApiCaller)component.safeApiCallerProvider.get());
				case 23 -> new AppConfigLoader((ConfigApi)component.configApiProvider.get(), (SafeApiCaller)component.safeApiCallerProvider.get());
				case 24 -> new RechargeSession((UserApi)component.userApiProvider.get(), (RechargeApi)component.rechargeApiProvider.get(), (SafeApiCaller)component.safeApiCallerProvider.get());
				default -> throw new AssertionError(index);
			};
		};
	}
	
}
