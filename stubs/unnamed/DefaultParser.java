package unnamed;

// Stand-in: protobuf-lite's DefaultInstanceBasedParser under an invented name (messages here are
// read through their builders, see GeneratedMessage.parseFrom).
public final class DefaultParser implements Parser {
}
