package unnamed;

// Stand-in: Compose foundation's BringIntoView request (bounds and the waiting continuation) under an invented name; no job reaches it (ActionTask kind 8).
public class PendingRequest {
    public Function0 bounds;
    public kotlin.coroutines.Continuation<Object> continuation;
}
