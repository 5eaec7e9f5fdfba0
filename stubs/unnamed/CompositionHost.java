package unnamed;

// Stand-in: androidx.compose.runtime.ComposerImpl's nested-composition state under an invented name; no job reaches it (ActionTask kind 10).
public class CompositionHost {
    public final ApplierHolder holder = new ApplierHolder();
    public Callbacks callbacks;
    public int[] slots;
    public Ledger ledger;

    public void compose(Object content, Object changes) {
        throw new UnsupportedOperationException();
    }
}
