package unnamed;

// Stand-in: retrofit2.Callback under an invented name.
public interface RemoteCallback {
    void onResult(RemoteCall call, RemoteResponse response);

    void onFailureCall(RemoteCall call, Throwable throwable);
}
