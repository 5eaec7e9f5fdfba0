package unnamed;

import android.net.Uri;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * The app's merged navigation lambda with two arguments (host, kind): 0 a phone number and the
 * verification id its code was sent under: the phone code screen; every other kind a user's id
 * and name: the chat with that user. The route bodies URL-decode what the route gives them, so the
 * values are URL-encoded before the route's own encoding.
 */
public final class NavigationPairAction implements vl1 {
    public final NavigationHost host;
    public final int kind;

    public NavigationPairAction(NavigationHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 0) {
            NavigationHost.navigateTo(host, "phone_otp_verify/" + encode(first) + "/" + encode(second));
        } else {
            String name = second == null ? "" : encode(second);
            NavigationHost.navigateTo(host, "chat/" + ((Number) first).longValue() + "?name=" + name);
        }
        return xj4.a;
    }

    private static String encode(Object value) {
        return Uri.encode(URLEncoder.encode(String.valueOf(value), StandardCharsets.UTF_8));
    }
}
