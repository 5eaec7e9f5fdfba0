package unnamed;

// Stand-in: protobuf-lite's GeneratedMessageLite.Builder under an invented name; its subclasses
// return Object from clone, which the real Builder's clone does not allow.
public abstract class MessageBuilder implements Cloneable {
    protected final BaseMessage defaultInstance;

    protected MessageBuilder(BaseMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    public final MessageBuilder cloneBuilder() {
        try {
            return (MessageBuilder) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
