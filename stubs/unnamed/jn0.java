package unnamed;

// Stand-in: kotlin.coroutines.CoroutineContext under an obfuscated name, as a parameter type (ExecutionContext is its other name).
public interface jn0 extends ExecutionContext {
}
