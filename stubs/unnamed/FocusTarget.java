package unnamed;

// Stand-in: androidx.compose.ui.focus.FocusTargetNode under an invented name: its focus state and its bounds relative to other bounds.
public interface FocusTarget {
    FocusStatus getFocusStatus();

    HitTestResult boundsRelativeTo(HitTestResult other);
}
