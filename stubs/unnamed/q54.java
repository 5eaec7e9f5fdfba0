package unnamed;

// Stand-in: kotlinx.serialization's StructureKind.OBJECT under an obfuscated holder name (h).
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class q54 {
    public static final SerialKind h = StructureKind.OBJECT.INSTANCE;

    private q54() {
    }
}
