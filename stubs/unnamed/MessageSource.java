package unnamed;

// Stand-in: protobuf-lite's MessageLiteOrBuilder (getDefaultInstanceForType) under an invented name.
public interface MessageSource {
    BaseMessage getDefaultInstance();
}
