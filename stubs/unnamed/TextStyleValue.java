package unnamed;

// Stand-in: androidx.compose.ui.text.TextStyle; text styles change nothing in the views here, so a style is a name.
public final class TextStyleValue implements gc4, TextAppearance, TextStyleHolder, TextStyleSpec, TypographyStyle, TextStyle {
    public final String name;

    public TextStyleValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
