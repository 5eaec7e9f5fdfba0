package unnamed;

// Stand-in: protobuf-lite's MessageLite as seen by its Schema, under an invented name.
public interface ProtoMessage {
}
