package unnamed;

// Stand-in: retrofit2.Response under an invented name: the raw OkHttp response and the converted body.
public final class RemoteResponse {
    public final okhttp3.Response raw;
    public final Object body;

    public RemoteResponse(okhttp3.Response raw, Object body) {
        this.raw = raw;
        this.body = body;
    }
}
