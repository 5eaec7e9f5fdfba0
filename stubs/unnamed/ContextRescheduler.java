package unnamed;

// Stand-in: datatransport's WorkInitializer (event store and scheduler) under an invented name.
public class ContextRescheduler {
    public final Object store;
    public final Object scheduler;

    public ContextRescheduler(Object store, Object scheduler) {
        this.store = store;
        this.scheduler = scheduler;
    }
}
