package unnamed;

// Stand-in: a suspend block that closes a key, under an invented name; no job reaches it (ActionTask kind 17).
public class CloseBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public CloseBlock(Coordinator owner, String key, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException();
    }
}
