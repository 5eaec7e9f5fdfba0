/*
 * Matching compares only the path, split on '/', segment by segment: a segment wrapped whole in
 * braces accepts any text, even empty, where navigation's regex needs at least one character;
 * query parameters never affect a match and are read only by arguments.
 */
package unnamed;

// Stand-in: androidx.navigation's NavDeepLink route matching: a pattern such as
// "call/{creatorId}/{type}?name={name}&avatar={avatar}" matches a route with the same fixed path
// segments; {x} path segments and ?x= query values become the entry's arguments.
import android.net.Uri;
import android.os.Bundle;
import java.util.List;

final class RoutePattern {
    private RoutePattern() {
    }

    private static String path(String route) {
        int query = route.indexOf('?');
        return query < 0 ? route : route.substring(0, query);
    }

    static boolean matches(String pattern, String route) {
        String[] want = path(pattern).split("/", -1);
        String[] have = path(route).split("/", -1);
        if (want.length != have.length) {
            return false;
        }
        for (int i = 0; i < want.length; i++) {
            if (!isPlaceholder(want[i]) && !want[i].equals(have[i])) {
                return false;
            }
        }
        return true;
    }

    private static boolean isPlaceholder(String segment) {
        return segment.startsWith("{") && segment.endsWith("}");
    }

    /** The arguments of route under pattern, typed by the declared arguments (strings otherwise). */
    static Bundle arguments(String pattern, List<?> declared, String route) {
        Bundle bundle = new Bundle();
        String[] want = path(pattern).split("/", -1);
        String[] have = path(route).split("/", -1);
        for (int i = 0; i < want.length && i < have.length; i++) {
            if (isPlaceholder(want[i])) {
                String name = want[i].substring(1, want[i].length() - 1);
                put(bundle, declared, name, Uri.decode(have[i]));
            }
        }
        int patternQuery = pattern.indexOf('?');
        if (patternQuery >= 0) {
            Uri uri = Uri.parse("route://x/" + route);
            for (String part : pattern.substring(patternQuery + 1).split("&")) {
                int eq = part.indexOf('=');
                if (eq < 0) {
                    continue;
                }
                String key = part.substring(0, eq);
                String placeholder = part.substring(eq + 1);
                String name = isPlaceholder(placeholder) ? placeholder.substring(1, placeholder.length() - 1) : key;
                String value = uri.getQueryParameter(key);
                if (value != null) {
                    put(bundle, declared, name, value);
                }
            }
        }
        return bundle;
    }

    private static void put(Bundle bundle, List<?> declared, String name, String value) {
        ArgType type = ArgType.DEFAULT;
        if (declared != null) {
            for (Object item : declared) {
                NamedArgument argument = (NamedArgument) item;
                if (argument.name.equals(name)) {
                    type = argument.argument.type;
                }
            }
        }
        type.put(bundle, name, value);
    }
}
