package unnamed;

// Stand-in: the DataStore update actor's scope under an invented name: it holds the channel of pending updates (updates), closed when the scope ends.
public final class DataStoreScope {
    public final kotlinx.coroutines.channels.SendChannel<Object> updates;

    public DataStoreScope(kotlinx.coroutines.channels.SendChannel<Object> updates) {
        this.updates = updates;
    }
}
