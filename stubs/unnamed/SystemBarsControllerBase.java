package unnamed;

// Stand-in: androidx.core's WindowInsetsControllerCompat.Impl under an invented name.
public abstract class SystemBarsControllerBase {
    public abstract void setLightStatusBar(boolean isLight);

    public abstract void setLightNavigationBar(boolean isLight);
}
