package unnamed;

// Stand-in: a modifier element under an obfuscated name that only the unused buildSection helper builds; it keeps its parts.
public final class j94 implements om2 {
    public final Object[] args;

    public j94(wl2 label, j30 item, ma4 leadingIcon, vm0 action) {
        this.args = new Object[]{label, item, leadingIcon, action};
    }
}
