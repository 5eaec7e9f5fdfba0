package unnamed;

// Stand-in: androidx.activity.EdgeToEdgeApi35 (package-private there) under an invented name.
public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
}
