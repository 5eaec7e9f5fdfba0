package unnamed;

/** The base of a screen state; its idle case is {@link IdleState}. */
public abstract class UiState {
}
