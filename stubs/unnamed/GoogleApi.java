package unnamed;

// Stand-in: Play services' GoogleApi under its own name in this package. Play services do not run
// on this host, so it only keeps what it was built with.
import android.app.Activity;
import android.content.Context;

public abstract class GoogleApi {
    protected final Context context;
    protected final Activity activity;
    protected final ApiSpec api;

    protected GoogleApi(Context context, Activity activity, ApiSpec api, ApiOptions options, ApiSettings settings) {
        this.context = context;
        this.activity = activity;
        this.api = api;
    }
}
