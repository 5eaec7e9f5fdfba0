package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

// Stand-in: java.util.concurrent.atomic.AtomicInteger under an invented name (a counter with a tag in its high bits).
public class PackedCounter extends AtomicInteger {
}
