/*
 * Passes each event to every listener in the array, in array order; an exception thrown by one
 * listener stops delivery to the listeners after it.
 */
package unnamed;

public final class CompositeListener implements UiEventListener {
    public final UiEventListener[] listeners;

    public CompositeListener(UiEventListener[] listeners) {
        this.listeners = listeners;
    }

    @Override
    public final void onEvent(UiEvent event) {
        UiEventListener[] listeners = this.listeners;
        for (UiEventListener listener : listeners) {
            listener.onEvent(event);
        }
    }
}
