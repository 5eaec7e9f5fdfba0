package unnamed;

// Stand-in: kotlin.Result.Failure (a failed result) under an invented name; ResumableContinuation resumes it as the real failure.
public class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
