package unnamed;

// Stand-in: kotlin.ResultKt.throwOnFailure (internal in kotlin-stdlib, public in bytecode) under an invented holder name.
public final class CoroutineResultsKt {
    private CoroutineResultsKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
