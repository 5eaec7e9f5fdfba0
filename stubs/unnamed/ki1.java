package unnamed;

// Stand-in: androidx.compose.ui.text.font.FontWeight under an obfuscated name: e Medium, f SemiBold (FontWeightValue implements it).
public interface ki1 {
    FontWeightValue e = FontWeightValue.MEDIUM;
    FontWeightValue f = FontWeightValue.SEMI_BOLD;
}
