package unnamed;

// Stand-in: androidx.compose.ui.focus.FocusRequester under an invented name: the nodes registered with it.
import java.util.ArrayList;
import java.util.List;

public class FocusRequestHandle {
    public final List<Object> nodes = new ArrayList<>();
}
