package unnamed;

import androidx.activity.EdgeToEdge;

// Stand-in: the androidx.activity.EdgeToEdge file facade under an invented name: the default scrims
// and the implementation chosen once per process.
public final class EdgeToEdgeSupport {
    public static final int lightScrim = EdgeToEdge.getDefaultLightScrim();
    public static final int darkScrim = EdgeToEdge.getDefaultDarkScrim();
    public static EdgeToEdgeBase impl;
}
