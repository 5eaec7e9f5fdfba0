package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in: a library holder of listener functions, under an invented name.
public final class Registry {
    public final List<Object> listeners = new ArrayList<>();
}
