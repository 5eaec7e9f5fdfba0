package unnamed;

// Stand-in: androidx.compose.ui.graphics.vector.VNode (a part of a vector painter) under an invented name: draws itself into a draw scope.
public abstract class Painter {
    public abstract void draw(DrawScope scope);
}
