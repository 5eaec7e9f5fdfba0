package unnamed;

// Stand-in: androidx.compose.material3.Typography under an invented name (see ii4).
public class TextStyles extends ii4 {
    public final TextStyleValue headline = d;
    public final TextStyleValue title = g;
    public final TextStyleValue titleStyle = h;
    public final TextStyleValue sectionHeading = h;
    public final TextStyleValue cardTitle = i;
    public final TextStyleValue body = k;
    public final TextStyleValue caption = l;
    public final TextStyleValue captionStyle = l;
    public final TextStyleValue label = m;
    public final TextStyleValue labelStyle = n;

    TextStyles() {
    }
}
