package unnamed;

// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under an invented name.
public interface MutableStateStream extends StateStream {
}
