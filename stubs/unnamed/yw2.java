package unnamed;

// Stand-in: androidx.compose.ui.geometry.Offset (boxed) under an obfuscated name (PackedOffset holds it).
public final class yw2 extends PackedOffset {
    public yw2(long packedValue) {
        super(packedValue);
    }
}
