package unnamed;

// Stand-in: androidx.compose.ui.focus.FocusRequesterNode under an invented name: the requester it is registered with.
public final class FocusRequestNode extends ElementNode {
    public FocusRequestHandle requester;
}
