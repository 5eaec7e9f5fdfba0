package unnamed;

// Stand-in: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState under an invented name: its span layout.
public class LayoutState {
    public Object spanLayout;
}
