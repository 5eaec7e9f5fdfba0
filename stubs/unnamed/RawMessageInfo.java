package unnamed;

// Stand-in: protobuf-lite's RawMessageInfo (package-private there) under its own name in this
// package: the arguments of GeneratedMessageLite.newMessageInfo, which GeneratedMessage hands on.
import com.google.protobuf.MessageLite;

public final class RawMessageInfo {
    public final MessageLite defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
