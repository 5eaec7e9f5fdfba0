package unnamed;

// Stand-in: androidx.compose.ui.text.TextStyle under another name (TextStyleValue implements it).
public interface TextStyleHolder {
}
