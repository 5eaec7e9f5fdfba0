package unnamed;

// Stand-in: androidx.compose.ui.layout.Measurable under an obfuscated name: x(constraints) measures. Views lay themselves out here, so no measure lambda is called by the stand-in.
public interface pj2 {
    s73 x(long constraints);
}
