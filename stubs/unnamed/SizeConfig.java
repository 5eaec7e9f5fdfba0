package unnamed;

// Stand-in: androidx.compose.ui.platform.ViewConfiguration (timeouts in ms, a slop in px) under an invented name.
public interface SizeConfig {
    long getShortDelay();

    long getLongDelay();

    long getInitialOffset();

    float getCornerRadius();
}
