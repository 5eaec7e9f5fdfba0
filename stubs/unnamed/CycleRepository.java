package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in: the item source behind the date picker's lazy list (its size, now or from a snapshot; its config's year range as a state) under an invented name.
public class CycleRepository {
    /** A fixed copy of the size at the moment it was taken. */
    public static final class Snapshot {
        public final int size;

        Snapshot(int size) {
            this.size = size;
        }
    }

    /** The picker's configuration: the year range it shows. */
    public static final class Config {
        public final ComposeState year = new ComposeState(new YearHolder(1900, 2100));
    }

    public final List<Object> items = new ArrayList<>();
    public final Config config = new Config();

    public int getSize() {
        return items.size();
    }

    public Snapshot getSnapshot() {
        return new Snapshot(items.size());
    }
}
