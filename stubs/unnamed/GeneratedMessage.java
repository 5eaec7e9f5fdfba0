package unnamed;

// Stand-in: protobuf-lite's GeneratedMessageLite under an invented name, whose generated subclasses
// answer dynamicMethod as dispatch(ordinal of the method), and return a RawMessageInfo for the schema.
import com.google.protobuf.GeneratedMessageLite;

@SuppressWarnings("rawtypes")
public abstract class GeneratedMessage extends GeneratedMessageLite {
    public abstract Object dispatch(int methodToInvoke);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object result = dispatch(method.ordinal());
        if (result instanceof RawMessageInfo info) {
            return newMessageInfo(info.defaultInstance, info.info, info.objects);
        }
        return result;
    }
}
