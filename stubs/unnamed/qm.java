package unnamed;

// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy) under an obfuscated name.
public final class qm extends Placement {
    public qm(float space, boolean rtlMirror, Object alignment) {
        super("Arrangement.spacedBy(" + space + ")", ARRANGEMENT);
    }
}
