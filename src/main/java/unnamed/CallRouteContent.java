package unnamed;

import android.os.BaseBundle;
import java.net.URLDecoder;

/**
 * The body of the route call/{creatorId}/{type}?name=&avatar=&callId=: reads the entry's
 * arguments and shows CallScreenKt.CallRoute. An outgoing call has no callId; a call answered
 * here (an incoming call) names its callId, and the signed-in user is then the callee.
 * onMinimize is the shell's minimise function (the registrar's route function).
 */
public final class CallRouteContent implements xl1 {
    public final NavigationHost host;
    public final boolean minimizeEnabled;
    public final Function0 onMinimize;

    public CallRouteContent(NavigationHost host, boolean minimizeEnabled, Function0 onMinimize) {
        this.host = host;
        this.minimizeEnabled = minimizeEnabled;
        this.onMinimize = onMinimize;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        BaseBundle arguments = ((BackStackEntry) entry).arguments.getBundle();
        pm1 c = (pm1) composer;
        int creatorId = arguments != null ? arguments.getInt("creatorId") : 0;
        CallType type = CallType.parse(arguments != null ? arguments.getString("type") : null);
        String name = decode(arguments != null ? arguments.getString("name") : null);
        String avatar = decode(arguments != null ? arguments.getString("avatar") : null);
        String callId = arguments != null ? arguments.getString("callId") : null;
        if (callId != null && callId.isEmpty()) {
            callId = null;
        }
        Object onClose = c.L();
        if (c.h(host) || onClose == li0.a) {
            onClose = (Function0) () -> {
                host.popBackStack();
                return xj4.a;
            };
            c.h0(onClose);
        }
        Function0 minimize = () -> {
            if (minimizeEnabled && onMinimize != null) {
                onMinimize.invoke();
            } else {
                host.popBackStack();
            }
            return xj4.a;
        };
        CallScreenKt.CallRoute(creatorId, name, avatar, type, (fl1) onClose, (fl1) onClose, callId, callId == null,
                minimize, null, c, 0);
        return xj4.a;
    }

    private static String decode(String value) {
        if (value == null || value.isEmpty()) {
            return null;
        }
        try {
            return URLDecoder.decode(value, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            return value;
        }
    }
}
