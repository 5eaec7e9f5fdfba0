package unnamed;

// Stand-in: androidx.compose.foundation.interaction.InteractionSource under an invented name.
public interface InteractionSource {
}
