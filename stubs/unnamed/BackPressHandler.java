package unnamed;

// Stand-in: androidx.activity's OnBackPressedDispatcher (onBackPressed) as its Api33 callback sees it, under an invented name.
public interface BackPressHandler {
    void handleBackPress();
}
