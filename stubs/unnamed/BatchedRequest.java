package unnamed;

import java.util.List;

// Stand-in: datatransport's BatchedLogRequest (the log requests sent in one upload) under an invented name.
public final class BatchedRequest {
    public final List<Object> logRequests;

    public BatchedRequest(List<Object> logRequests) {
        this.logRequests = logRequests;
    }
}
