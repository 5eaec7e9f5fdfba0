package unnamed;

import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * The app's Retrofit client: every API interface is made by {@link #create}. The base URL is the
 * one the code gives, unless the system property {@value #BASE_URL_PROPERTY} names another (a
 * server on this machine, for example).
 */
public final class ApiClient {
    public static final String BASE_URL_PROPERTY = "heystranger.base_url";

    private final Retrofit retrofit;

    public ApiClient(OkHttpClient client, HttpUrl baseUrl, List<Converter.Factory> converterFactories,
            List<CallAdapter.Factory> callAdapterFactories) {
        String setting = System.getProperty(BASE_URL_PROPERTY);
        Retrofit.Builder builder = new Retrofit.Builder()
                .client(client)
                .baseUrl(setting == null || setting.isBlank() ? baseUrl : HttpUrl.get(setting));
        converterFactories.forEach(builder::addConverterFactory);
        callAdapterFactories.forEach(builder::addCallAdapterFactory);
        this.retrofit = builder.build();
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
