package unnamed;

// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy) under an invented name.
public final class BorderSpec extends Placement {
    public BorderSpec(float space, boolean rtlMirror, Object alignment) {
        super("Arrangement.spacedBy(" + space + ")", ARRANGEMENT);
    }
}
