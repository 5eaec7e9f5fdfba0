package unnamed;

// Stand-in: the listener that CompositeListener fans out to (library unattributed), under an invented name.
public interface UiEventListener {
    void onEvent(UiEvent event);
}
