package unnamed;

import kotlinx.coroutines.CoroutineScope;

// Stand-in: a Compose modifier node that reads a composition local and launches in its scope, under an invented name.
public interface Cache {
    CoroutineScope getScope();
}
