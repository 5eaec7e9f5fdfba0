package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in: datatransport's CctTransportBackend.HttpRequest (url, apiKey, body) under an invented name; R8
// merged the WorkScheduler's schedule into the same name: here it keeps each context it is asked to deliver.
public class TransportRequest {
    public final Object url;
    public final Object apiKey;
    public final Object body;
    public final List<DeliveryContext> scheduled = new ArrayList<>();

    public TransportRequest(Object url, Object apiKey, Object body) {
        this.url = url;
        this.apiKey = apiKey;
        this.body = body;
    }

    public void schedule(DeliveryContext context, int attempt, boolean force) {
        scheduled.add(context);
    }
}
