package unnamed;

// Stand-in: kotlin.coroutines.CoroutineContext under an invented name, as a parameter type.
public interface ExecutionContext {
}
