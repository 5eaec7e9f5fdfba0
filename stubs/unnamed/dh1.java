package unnamed;

// Stand-in: a Compose focus-properties holder under an obfuscated name: its focus target node (A).
public abstract class dh1 {
    public yg1 A;
}
