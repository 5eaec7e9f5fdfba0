package unnamed;

// Stand-in: datatransport's SynchronizationGuard.CriticalSection (work run under the event store's guard) under an invented name.
public interface GuardedWork {
    Object call();
}
