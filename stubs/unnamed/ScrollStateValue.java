package unnamed;

// Stand-in: androidx.compose.foundation.ScrollState: scrolling is left to the views here.
public final class ScrollStateValue {
}
