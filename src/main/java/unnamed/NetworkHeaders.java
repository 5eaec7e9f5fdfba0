/*
 * Wraps a map from header name to a list of values, and bases equality, hashing and the text form
 * entirely on that map. EMPTY holds the result of MapsKt.toMap on an empty LinkedHashMap.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class NetworkHeaders {
    public static final NetworkHeaders EMPTY;
    public final Map headers;

    static {
        EMPTY = new NetworkHeaders(MapsKt.toMap(new LinkedHashMap()));
    }

    public NetworkHeaders(Map map) {
        this.headers = map;
    }

    public final String getContentType() {
        // The lookup key is lowercased with Locale.ROOT, so a match depends on the map storing
        // lowercase names. An absent key gives null; otherwise ListUtils.elementOrNull chooses the
        // value.
        String lowerCase = "Content-Type".toLowerCase(Locale.ROOT);
        List list = (List) this.headers.get(lowerCase);
        if (list != null) {
            return (String) ListUtils.elementOrNull(list);
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        // An identical reference is equal at once; any other object must be a NetworkHeaders with
        // an equal map.
        if (this != obj) {
            if ((obj instanceof NetworkHeaders) && this.headers.equals(((NetworkHeaders) obj).headers)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.headers.hashCode();
    }

    @Override
    public final String toString() {
        return "NetworkHeaders(data=" + this.headers + ')';
    }
}
