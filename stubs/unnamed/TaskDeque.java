package unnamed;

// Stand-in: kotlin.collections.ArrayDeque under an invented name.
import java.util.ArrayDeque;

public final class TaskDeque extends ArrayDeque<Object> {
}
