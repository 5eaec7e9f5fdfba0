package unnamed;

// Stand-in: androidx.navigation.NavType under an invented name: DEFAULT is the string type; LONG is the number type that every reader of it reads with getInt, so it parses to an int.
import android.os.Bundle;

public final class ArgType {
    public static final ArgType DEFAULT = new ArgType(false);
    public static final ArgType LONG = new ArgType(true);

    private final boolean number;

    private ArgType(boolean number) {
        this.number = number;
    }

    void put(Bundle bundle, String name, String value) {
        if (value == null) {
            bundle.putString(name, null);
        } else if (number) {
            bundle.putInt(name, Integer.parseInt(value));
        } else {
            bundle.putString(name, value);
        }
    }
}
