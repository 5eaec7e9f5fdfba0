package unnamed;

// Stand-in: Compose's SnapshotMutableStateImpl under an obfuscated name: a mutable state with a mutation policy.
public final class m33 implements fp2 {
    private Object value;

    public m33(Object value, o12 policy) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
