package unnamed;

// Stand-in: kotlin.ResultKt.throwOnFailure under an invented holder name.
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
