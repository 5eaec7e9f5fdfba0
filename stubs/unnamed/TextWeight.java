package unnamed;

// Stand-in: androidx.compose.ui.text.font.FontWeight under an invented name (FontWeightValue implements it).
public interface TextWeight {
    FontWeightValue emphasis = FontWeightValue.SEMI_BOLD;
    FontWeightValue BOLD = FontWeightValue.BOLD;
}
