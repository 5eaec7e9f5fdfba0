package unnamed;

// Stand-in: the event that UiEventListener receives (library unattributed; none of its members is read), under an invented name.
public interface UiEvent {
}
