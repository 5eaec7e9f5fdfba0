package unnamed;

// Stand-in: androidx.compose.ui.graphics.Shader (an android.graphics.Shader) under an invented name, as a cast type.
public interface ShaderRef {
}
