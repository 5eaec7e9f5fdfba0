package unnamed;

// Stand-in: androidx.collection.MutableScatterSet under an invented name: its element array and its control words (eight one-byte slot states per word); empty here, with the sentinel word only.
public final class SlotTable {
    private static final long EMPTY_GROUP = 0x80808080808080FFL;
    public Object[] keys = new Object[0];
    public long[] control = {EMPTY_GROUP};

    public void clear() {
        keys = new Object[0];
        control = new long[] {EMPTY_GROUP};
    }
}
