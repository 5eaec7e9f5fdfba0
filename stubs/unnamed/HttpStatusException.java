package unnamed;

// Stand-in: retrofit2.HttpException under an invented name: a non-2xx response.
public final class HttpStatusException extends RuntimeException {
    public final transient RemoteResponse response;

    public HttpStatusException(RemoteResponse response) {
        super("HTTP " + response.raw.code() + " " + response.raw.message());
        this.response = response;
    }
}
