/*
 * Protocol-buffer message with three fields: version (1), params (2) and keyValue (3). It sits on
 * a GeneratedMessage base that routes building and parsing through dispatch. A shared default
 * instance is created and registered in the static block, and it serves as the template for
 * newBuilder, parseFrom and the builder and parser that dispatch returns. Setters write the fields
 * directly, and getters return the stored values, with params falling back to ConfigParams'
 * default instance when unset.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ConfigMessage extends GeneratedMessage {
    /**
     * Created and registered once in the static initializer; this class never modifies it.
     */
    private static final ConfigMessage DEFAULT_INSTANCE;
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    public static final int PARAMS_FIELD_NUMBER = 2;
    /**
     * volatile, so a parser written inside the synchronized block is seen fully built by threads
     * that read it without the lock.
     */
    private static volatile Parser PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Set to ByteString.EMPTY by the constructor, so it starts non-null.
     */
    private ByteString keyValue_;
    /**
     * Null until setParams is called; getParams hides this by returning the default instance.
     */
    private ConfigParams params_;
    private int version_;

    public static ConfigMessageBuilder newBuilder() {
        return (ConfigMessageBuilder) DEFAULT_INSTANCE.newBuilderForType();
    }

    public static ConfigMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConfigMessage) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public final void setKeyValue(ByteString value) {
        this.keyValue_ = value;
    }

    public final void setParams(ConfigParams value) {
        // getClass throws a NullPointerException for a null value, so this setter stores only
        // non-null params.
        value.getClass();
        this.params_ = value;
    }

    public final void clearVersion() {
        // Zero is also the value the field holds in a freshly constructed message.
        this.version_ = 0;
    }

    @Override
    public final Object dispatch(int methodToInvoke) {
        // Method codes 0 to 6 each map to one answer. Any other code reaches
        // ProtoErrors.unreachable, with null as the fallback return.
        switch (ComposeHelpers.methodCode(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Names of the fields above, resolved by reflection.
                Object[] objects = {"version_", "params_", "keyValue_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ConfigMessage();
            case 4:
                return new ConfigMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the field is read once without the lock and again inside
                // it, so at most one DefaultParser is created and published.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                ProtoErrors.unreachable();
                return null;
        }
    }

    public final ByteString getKeyValue() {
        return this.keyValue_;
    }

    public final ConfigParams getParams() {
        ConfigParams value = this.params_;
        return value == null ? ConfigParams.getDefaultInstance() : value;
    }

    public final int getVersion() {
        return this.version_;
    }

    static {
        ConfigMessage configMessage = new ConfigMessage();
        DEFAULT_INSTANCE = configMessage;
        GeneratedMessage.registerDefaultInstance(ConfigMessage.class, configMessage);
    }

    public ConfigMessage() {
        ByteString byteString = ByteString.EMPTY;
        this.keyValue_ = byteString;
    }
}
