package unnamed;

// Stand-in: kotlin.jvm.internal.markers.KMappedMarker under an invented name.
import kotlin.jvm.internal.markers.KMappedMarker;

public interface KMarker extends KMappedMarker {
}
