package unnamed;

// Stand-in: androidx.compose.foundation.layout.CrossAxisAlignment.HorizontalCrossAxisAlignment under an invented name.
public final class HorizontalCrossAxisAlignment extends AxisAlignment {
    public HorizontalCrossAxisAlignment(HorizontalAlignment alignment) {
        super(alignment);
    }
}
