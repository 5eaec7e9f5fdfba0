package unnamed;

// Stand-in: androidx.compose.ui.text.font.FontWeight: a weight by number.
public final class FontWeightValue implements ki1, TextWeight {
    public static final FontWeightValue MEDIUM = new FontWeightValue(500);
    public static final FontWeightValue SEMI_BOLD = new FontWeightValue(600);
    public static final FontWeightValue BOLD = new FontWeightValue(700);

    public final int weight;

    /**
     * Unlike FontWeight: no 1..1000 check, identity equality.
     */
    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}
