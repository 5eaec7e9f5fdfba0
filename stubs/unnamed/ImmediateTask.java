package unnamed;

// Stand-in: an object that starts a task at once (a lazy initializer of the main dispatcher) under an invented name.
public final class ImmediateTask {
    public static final ImmediateTask INSTANCE = new ImmediateTask();

    private ImmediateTask() {
    }
}
