package unnamed;

// Stand-in: kotlin.coroutines.Continuation under an invented name, as a parameter type.
public interface ContinuationHandle {
}
