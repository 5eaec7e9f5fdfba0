package unnamed;

// Stand-in: androidx.core.app.ServiceCompat under another invented name (ForegroundCompat holds the behaviour).
public final class ForegroundServices extends ForegroundCompat {
}
