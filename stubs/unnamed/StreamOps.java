package unnamed;

// Stand-in: kotlinx.coroutines.flow.StateFlowKt.fuseStateFlow under an invented name: a state stream keeps no buffer, so fusing gives the stream itself.
public final class StreamOps {
    private StreamOps() {
    }

    public static FusibleStream fuse(FusibleStream stream, ExecutionContext context, int capacity, OverflowStrategy onBufferOverflow) {
        return stream;
    }
}
