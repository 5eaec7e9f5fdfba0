package unnamed;

// Stand-in: androidx.core.view.ScrollFeedbackProviderCompat's implementation interface under an invented name.
public interface ScrollFeedbackCallback {
    void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart);

    void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels);
}
