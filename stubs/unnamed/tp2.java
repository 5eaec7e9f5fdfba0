package unnamed;

// Stand-in: kotlinx.coroutines.sync.MutexImpl under an obfuscated name: g(owner) is unlock(owner) of a real Mutex,
// i the updater of its owner field; no job reaches it (ScreenBlock kind 9).
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class tp2 {
    public static final AtomicReferenceFieldUpdater<tp2, Object> i = AtomicReferenceFieldUpdater.newUpdater(tp2.class, Object.class, "owner");

    private volatile Object owner;
    private final Mutex mutex = MutexKt.Mutex(false);

    public void g(Object owner) {
        mutex.unlock(owner);
    }
}
