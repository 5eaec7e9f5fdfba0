/*
 * Bridges an OkHttp Callback and the RemoteCallback interface to one suspended continuation. An
 * OkHttp response resumes the continuation with the raw Response whatever its status. A
 * RemoteCallback result resumes it with the body only when the raw response is successful. Every
 * failure path wraps its throwable in a FailureResult.
 */
package unnamed;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class ContinuationCallback implements Callback, RemoteCallback {
    public final ResumableContinuation continuation;

    public ContinuationCallback(final ResumableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onResponse(Call call, Response response) {
        this.continuation.resume(response, CancelHandlers.ignore);
    }

    @Override
    public void onFailure(Call call, IOException e) {
        FailureResult failure = new FailureResult(e);
        this.continuation.resumeWith(failure);
    }

    @Override
    public void onFailureCall(RemoteCall call, Throwable throwable) {
        FailureResult failure = new FailureResult(throwable);
        this.continuation.resumeWith(failure);
    }

    @Override
    public void onResult(RemoteCall call, RemoteResponse result) {
        // An unsuccessful result loses its body here: the continuation instead resumes with a
        // failure wrapping an HttpStatusException built from the whole result.
        boolean successful = result.raw.isSuccessful();
        ResumableContinuation continuation = this.continuation;
        if (successful) {
            continuation.resumeWith(result.body);
            return;
        }
        HttpStatusException exception = new HttpStatusException(result);
        continuation.resumeWith(new FailureResult(exception));
    }
}
