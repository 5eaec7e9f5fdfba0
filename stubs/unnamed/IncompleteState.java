package unnamed;

// Stand-in: kotlinx.coroutines' Incomplete job state (getList named getSelf here) under an invented name.
public interface IncompleteState {
    NodeListHead getSelf();

    boolean isActive();

    boolean isCancelled();
}
