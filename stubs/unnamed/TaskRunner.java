package unnamed;

// Stand-in: a merged navigation-compose lambda under an invented name; kind 7 is NavHost's onBack (pop the back stack).
public final class TaskRunner implements fl1 {
    public final NavigationHost host;
    public final int kind;

    public TaskRunner(NavigationHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 7) {
            throw new IllegalArgumentException("TaskRunner kind " + kind);
        }
        host.navigateBack();
        return UnitResult.INSTANCE;
    }
}
