package unnamed;

// Stand-in: datatransport's TransportContext (backend and priority of a group of events) under an invented name.
public final class DeliveryContext {
    public final String backendName;
    public final int priority;

    public DeliveryContext(String backendName, int priority) {
        this.backendName = backendName;
        this.priority = priority;
    }
}
