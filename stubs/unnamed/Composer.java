package unnamed;

// Stand-in: androidx.compose.runtime.Composer under an invented name: the composer object that runs every composition (pm1 and UiComposer hold its behaviour and fields).
public class Composer extends UiComposer {
    public int compositionKey;

    Composer(ComposeHost host) {
        super(host);
    }

    @Override
    protected void sync(boolean inserting) {
        super.sync(inserting);
        this.compositionKey = Long.hashCode(T);
    }
}
