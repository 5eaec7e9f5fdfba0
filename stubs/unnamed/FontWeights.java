package unnamed;

// Stand-in: androidx.compose.ui.text.font.FontWeight's constants under an invented name.
public final class FontWeights {
    public static final FontWeightValue TITLE = FontWeightValue.SEMI_BOLD;
    public static final FontWeightValue EMPHASIS = FontWeightValue.MEDIUM;
    public static final FontWeightValue Bold = FontWeightValue.BOLD;

    private FontWeights() {
    }
}
