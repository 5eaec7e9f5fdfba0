/*
 * A builder bound to the default message it is constructed with: getDefaultInstance returns that
 * message, and clone delegates to the inherited cloneBuilder.
 */
package unnamed;

public final class CloneableValue extends MessageBuilder implements MessageSource {
    public CloneableValue(BaseMessage defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public final BaseMessage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Object clone() {
        return cloneBuilder();
    }
}
