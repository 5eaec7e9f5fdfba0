package unnamed;

import java.io.IOException;

import kotlinx.serialization.json.JsonElementKt;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Gives every error response a JSON body with a "message": the server's own when its body has
 * one, otherwise one naming the HTTP status (a proxy's HTML page, an empty body).
 */
public final class ResponseInterceptor implements Interceptor {
    private final JsonCodec json;

    public ResponseInterceptor(JsonCodec json) {
        this.json = json;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        if (response.isSuccessful()) {
            return response;
        }
        ResponseBody body = response.body();
        String text = body != null ? body.string() : "";
        if (SafeApiCaller.messageOf(json, text) == null) {
            String message = "Something went wrong (HTTP " + response.code() + ").";
            text = "{\"message\":" + JsonElementKt.JsonPrimitive(message) + "}";
        }
        return response.newBuilder().body(ResponseBody.create(text, MediaType.get("application/json"))).build();
    }
}
