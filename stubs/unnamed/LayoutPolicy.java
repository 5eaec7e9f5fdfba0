package unnamed;

// Stand-in: a Row/Column/Box MeasurePolicy type under another name (HolderState implements it).
public interface LayoutPolicy {
}
