package unnamed;

// Stand-in: kotlin.Result.Failure under an obfuscated name (FailureResult holds it).
public final class sm3 extends FailureResult {
    public sm3(Throwable exception) {
        super(exception);
    }
}
