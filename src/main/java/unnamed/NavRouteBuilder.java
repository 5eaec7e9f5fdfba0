package unnamed;

import android.net.Uri;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** Routes built from values: the call route that the creator page and an opened call navigate to. */
public final class NavRouteBuilder {
    private NavRouteBuilder() {
    }

    /**
     * call/{creatorId}/{type}?name=&avatar=&callId=: the call screen URL-decodes name and avatar,
     * so they are URL-encoded before the route's own encoding; a missing value is left empty.
     */
    public static String navigateChat(String type, String name, String avatar, String callId, int creatorId) {
        return "call/" + creatorId + "/" + type + "?name=" + encode(name) + "&avatar=" + encode(avatar)
                + "&callId=" + (callId == null ? "" : Uri.encode(callId));
    }

    private static String encode(String value) {
        return value == null ? "" : Uri.encode(URLEncoder.encode(value, StandardCharsets.UTF_8));
    }
}
