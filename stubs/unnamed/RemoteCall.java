package unnamed;

// Stand-in: retrofit2.Call under an invented name: cancel.
public interface RemoteCall {
    void cancel();
}
