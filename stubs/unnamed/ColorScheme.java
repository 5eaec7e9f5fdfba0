package unnamed;

// Stand-in: androidx.compose.ui.Modifier under an invented name (the broadest modifier type; also a colour scheme's name in one internal file).
public interface ColorScheme {
}
