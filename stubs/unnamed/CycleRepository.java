package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in: the item source behind the date picker's lazy list (its size, now or from a snapshot) under an invented name.
public class CycleRepository {
    /** A fixed copy of the size at the moment it was taken. */
    public static final class Snapshot {
        public final int size;

        Snapshot(int size) {
            this.size = size;
        }
    }

    public final List<Object> items = new ArrayList<>();

    public int getSize() {
        return items.size();
    }

    public Snapshot getSnapshot() {
        return new Snapshot(items.size());
    }
}
