package unnamed;

// Stand-in: protobuf-lite's GeneratedMessageLite under a second invented name (see GeneratedMessage).
public abstract class BaseMessage extends GeneratedMessage {
}
