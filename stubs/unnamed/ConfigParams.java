package unnamed;

// Stand-in: the parameters message of ConfigMessage (a Tink key proto), under an invented name: a
// protobuf-lite message without fields.
import com.google.protobuf.GeneratedMessageLite;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ConfigParams extends GeneratedMessage {
    private static final ConfigParams DEFAULT_INSTANCE = new ConfigParams();

    static {
        registerDefaultInstance(ConfigParams.class, DEFAULT_INSTANCE);
    }

    public static ConfigParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dispatch(int methodToInvoke) {
        return switch (methodToInvoke) {
            case 0 -> (byte) 1;
            case 2 -> new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3 -> new ConfigParams();
            case 4 -> new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5 -> DEFAULT_INSTANCE;
            default -> null;
        };
    }
}
