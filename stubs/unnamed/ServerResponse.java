package unnamed;

import android.util.JsonReader;

import java.io.IOException;
import java.io.Reader;

// Stand-in: datatransport's LogResponse under an invented name: the next-request wait of a batch answer.
public final class ServerResponse {
    public final long nextRequestMillis;

    public ServerResponse(long nextRequestMillis) {
        this.nextRequestMillis = nextRequestMillis;
    }

    public static ServerResponse parse(Reader reader) throws IOException {
        JsonReader json = new JsonReader(reader);
        long wait = 0;
        json.beginObject();
        while (json.hasNext()) {
            if (json.nextName().equals("nextRequestWaitMillis")) {
                wait = Long.parseLong(json.nextString());
            } else {
                json.skipValue();
            }
        }
        json.endObject();
        // A missing nextRequestWaitMillis gives 0 here; datatransport throws IOException.
        return new ServerResponse(wait);
    }
}
