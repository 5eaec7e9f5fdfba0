package unnamed;

// Stand-in: androidx.compose.material3.Typography under an obfuscated name (fields d..o: the display, headline, title, body and label styles). TextStyles, ThemeColors and TypeScale extend it; one TypeScale object is the theme value every typography local gives.
public class ii4 {
    public final TextStyleValue d = new TextStyleValue("headlineLarge");
    public final TextStyleValue f = new TextStyleValue("headlineSmall");
    public final TextStyleValue g = new TextStyleValue("titleLarge");
    public final TextStyleValue h = new TextStyleValue("titleMedium");
    public final TextStyleValue i = new TextStyleValue("titleSmall");
    public final TextStyleValue j = new TextStyleValue("bodyLarge");
    public final TextStyleValue k = new TextStyleValue("bodyMedium");
    public final TextStyleValue l = new TextStyleValue("bodySmall");
    public final TextStyleValue m = new TextStyleValue("labelLarge");
    public final TextStyleValue n = new TextStyleValue("labelMedium");
    public final TextStyleValue o = new TextStyleValue("labelSmall");

    ii4() {
    }
}
