package unnamed;

// Stand-in: okio.AsyncTimeout under an obfuscated name: the watchdog queue's fields (h the heap, k the condition, i the idle sentinel) and a node's deadline. No job of the app reaches it.
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class io_2 {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition k = lock.newCondition();
    public static final long l = 60000L;
    public static final long m = java.util.concurrent.TimeUnit.MILLISECONDS.toNanos(l);
    public static final d8 h = new d8();
    public static io_2 i;
    public boolean a;
    public long c;
    public int e;
    public int f;
    public long g;

    public long c() {
        return g;
    }
}
