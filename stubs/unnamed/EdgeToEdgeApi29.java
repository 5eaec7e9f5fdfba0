package unnamed;

// Stand-in: androidx.activity.EdgeToEdgeApi29 (package-private there) under an invented name.
public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
}
