package unnamed;

// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under an invented name.
public final class InteractionSourceState implements InteractionSource {
}
