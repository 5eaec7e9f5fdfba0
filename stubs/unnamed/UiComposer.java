package unnamed;

// Stand-in: androidx.compose.runtime.Composer under an invented name: pm1 with the mirrored fields compoundKey, compoundKeyHash, inserting and isInserting.
public class UiComposer extends pm1 {
    public boolean inserting;
    public boolean isInserting;
    public long compoundKeyHash;
    public int compoundKey;

    UiComposer(ComposeHost host) {
        super(host);
    }

    @Override
    protected void sync(boolean inserting) {
        super.sync(inserting);
        this.inserting = inserting;
        this.isInserting = inserting;
        this.compoundKeyHash = T;
        this.compoundKey = Long.hashCode(T);
    }
}
