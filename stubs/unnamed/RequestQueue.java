package unnamed;

// Stand-in: Compose foundation's BringIntoViewRequestPriorityQueue under an invented name; no job reaches it (ActionTask kind 8).
public class RequestQueue {
    public final Object stack = new RequestStack();
}
