package unnamed;

// Stand-in: the datatransport lambda that holds the event store (Uploader's metrics clean-up) under an invented name.
public class StoreHolder {
    public final Object store;

    public StoreHolder(Object store) {
        this.store = store;
    }
}
