package unnamed;

// Stand-in: a Compose runtime type under an invented name (Marker); no job reaches it (ActionTask kind 10).
public class Marker {
}
