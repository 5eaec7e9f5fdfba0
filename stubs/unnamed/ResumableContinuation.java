package unnamed;

// Stand-in: kotlinx.coroutines.CancellableContinuation under an invented name: hands resume and resumeWith on to the real continuation (a FailureResult as a failure).
import kotlinx.coroutines.CancellableContinuation;

public final class ResumableContinuation {
    public final CancellableContinuation<Object> delegate;

    public ResumableContinuation(CancellableContinuation<Object> delegate) {
        this.delegate = delegate;
    }

    @SuppressWarnings("unchecked")
    public void resume(Object value, Object onCancellation) {
        delegate.resume(value, (kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit>) onCancellation);
    }

    public void resumeWith(Object result) {
        delegate.resumeWith(result instanceof FailureResult ? kotlin.ResultKt.createFailure(((FailureResult) result).exception) : result);
    }
}
