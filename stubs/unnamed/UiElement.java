package unnamed;

// Stand-in: androidx.compose.ui.Modifier.Element under an invented name.
public interface UiElement {
}
