package unnamed;

// Stand-in: kotlin.Lazy over an initializer (the main dispatcher of AndroidUiDispatcher.Main) under an invented name.
public final class TaskWrapper {
    public final Object initializer;

    public TaskWrapper(Object initializer) {
        this.initializer = initializer;
    }
}
