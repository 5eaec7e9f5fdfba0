package unnamed;

import java.util.ArrayList;

// Stand-in: a registry of listeners replaced copy-on-write under a lock, under an invented name.
public final class ListenerRegistry {
    public static final Object lock = new Object();
    public static Iterable listeners = new ArrayList<>();
}
