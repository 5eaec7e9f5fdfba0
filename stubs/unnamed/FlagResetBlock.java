package unnamed;

// Stand-in: a Compose suspend block that clears a Flag, under an invented name; no job reaches it (ActionTask kind 2).
public class FlagResetBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public FlagResetBlock(Flag flag, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException();
    }
}
