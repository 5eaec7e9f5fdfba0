package unnamed;

// Stand-in: a suspend block that saves a value for a key, under an invented name; no job reaches it (ActionTask kind 16).
public class SaveBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SaveBlock(Coordinator owner, String key, String value, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException();
    }
}
