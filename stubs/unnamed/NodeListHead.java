package unnamed;

// Stand-in: kotlinx.coroutines' LockFreeLinkedListHead (the head of a job's handler list) under an invented name.
public class NodeListHead {
}
