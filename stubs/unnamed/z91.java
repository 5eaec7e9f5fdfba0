package unnamed;

// Stand-in: kotlinx.serialization.internal.EnumDescriptor under an obfuscated name: e holds the names of its elements (the enum entries).
public class z91 {
    public final String[] e;

    public z91(String[] e) {
        this.e = e;
    }
}
