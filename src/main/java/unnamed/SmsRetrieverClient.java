/*
 * Defines a GoogleApi client bound to a static API spec named "SmsRetriever.API". The Activity
 * constructor also passes the activity as the second argument, which the Context constructor
 * leaves null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public abstract class SmsRetrieverClient extends GoogleApi {
    private static final ApiClientKey exceptionFactory = new ApiClientKey();
    private static final ApiClientBuilder clientBuilder = new BuilderVariants(7);
    private static final ApiSpec API = new ApiSpec("SmsRetriever.API", SmsRetrieverClient.clientBuilder, SmsRetrieverClient.exceptionFactory);

    public SmsRetrieverClient(Activity activity) {
        super(activity, activity, API, ApiOptions.NONE, ApiSettings.DEFAULT);
    }

    public SmsRetrieverClient(Context context) {
        super(context, null, API, ApiOptions.NONE, ApiSettings.DEFAULT);
    }
}
