package unnamed;

// Stand-in: protobuf-lite's Writer (package-private there), under an invented name.
public interface ProtoWriter {
}
