package unnamed;

// Stand-in: kotlinx.coroutines.sync.SemaphoreImpl under an obfuscated name: c() is release() of a real Semaphore;
// no job reaches it (ScreenBlock kind 12).
import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public class dw3 {
    private final Semaphore semaphore;

    public dw3(int permits) {
        semaphore = SemaphoreKt.Semaphore(permits, 0);
    }

    public void c() {
        semaphore.release();
    }
}
