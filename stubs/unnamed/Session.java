package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

// Stand-in: a Compose session node under an invented name: its scope, its table of running jobs, its connection and its pending job. Activating it is reached by no job here.
public class Session {
    public final SlotTable slots = new SlotTable();
    public Object connection;
    public Job pendingJob;
    private final CoroutineScope scope;

    public Session(CoroutineScope scope) {
        this.scope = scope;
    }

    public CoroutineScope getScope() {
        return scope;
    }

    public void activate() {
        throw new UnsupportedOperationException("Session.activate");
    }
}
