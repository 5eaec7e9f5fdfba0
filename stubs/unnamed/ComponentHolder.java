package unnamed;

// Stand-in: dagger.hilt.android.internal.managers.ApplicationComponentManager under an invented name:
// asks its supplier for the application component once and keeps it.
public final class ComponentHolder implements GeneratedComponentOwner {
    private final InstanceProvider supplier;
    private final Object lock = new Object();
    private volatile Object component;

    public ComponentHolder(InstanceProvider supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
