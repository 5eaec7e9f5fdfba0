package unnamed;

// Stand-in: protobuf-lite's Reader (package-private there), under an invented name.
public interface ProtoReader {
}
