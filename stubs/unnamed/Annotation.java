package unnamed;

// Stand-in: androidx.compose.ui.text.AnnotatedString.Annotation (a marker) under an invented name.
public interface Annotation {
}
