package unnamed;

// Stand-in: the scope a copyable coroutine-context entry carries, under an invented name.
public class GroupScope {
}
