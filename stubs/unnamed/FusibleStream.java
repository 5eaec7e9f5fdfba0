package unnamed;

// Stand-in: kotlinx.coroutines.flow.internal.FusibleFlow under an invented name.
public interface FusibleStream {
    FusibleStream fuse(ExecutionContext context, int capacity, OverflowStrategy onBufferOverflow);
}
