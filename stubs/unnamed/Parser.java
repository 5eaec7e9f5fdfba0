package unnamed;

// Stand-in: protobuf-lite's Parser of a generated message, under its own name in this package.
public interface Parser {
}
