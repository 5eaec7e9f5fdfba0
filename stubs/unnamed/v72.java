package unnamed;

// Stand-in: a layout receiver scope (ColumnScope, RowScope, BoxScope or a material3 content scope) under another name (ScopeInstance implements it).
public interface v72 {
}
