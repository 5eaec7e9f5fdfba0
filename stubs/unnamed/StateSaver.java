package unnamed;

// Stand-in: androidx.savedstate.SavedStateRegistry.SavedStateProvider under an invented name.
import android.os.Bundle;

public interface StateSaver {
    Bundle saveState();
}
