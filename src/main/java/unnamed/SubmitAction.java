package unnamed;

/**
 * The click action ContentComposable2 remembers for its confirm button: the form's callbacks and
 * state holders. No route builds that button (the payouts screen submits its own form), and the
 * code shows neither what the Function3 takes nor what the form sends, so a click is refused.
 */
public final class SubmitAction implements Lambda0 {
    public final ComposableContent primary;
    public final ContentCallback secondary;
    public final FlowStateHolder isValid;
    public final FlowStateHolder first;
    public final FlowStateHolder callback;
    public final FlowStateHolder second;
    public final FlowStateHolder third;
    public final FlowStateHolder action;

    public SubmitAction(ComposableContent primary, ContentCallback secondary, FlowStateHolder isValid, FlowStateHolder first,
            FlowStateHolder callback, FlowStateHolder second, FlowStateHolder third, FlowStateHolder action) {
        this.primary = primary;
        this.secondary = secondary;
        this.isValid = isValid;
        this.first = first;
        this.callback = callback;
        this.second = second;
        this.third = third;
        this.action = action;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("SubmitAction is reached by no route");
    }
}
