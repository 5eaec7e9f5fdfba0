package unnamed;

// Stand-in: the arguments of a back-stack entry (androidx.navigation's NavBackStackEntry.arguments): getBundle() gives the Bundle.
import android.os.Bundle;

public final class EntryArguments {
    private final Bundle bundle;

    EntryArguments(Bundle bundle) {
        this.bundle = bundle;
    }

    public Bundle getBundle() {
        return bundle;
    }
}
