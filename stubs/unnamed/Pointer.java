package unnamed;

// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under an invented name; no job reaches it (ActionTask kind default).
public class Pointer {
}
