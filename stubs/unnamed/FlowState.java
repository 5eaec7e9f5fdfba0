package unnamed;

// Stand-in: collectAsState's producer: while in the composition it collects the flow on the main
// looper into a state, so each new value composes the screen again.
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

final class FlowState implements ComposeObserver {
    final Flow<?> flow;
    final ComposeState state;
    private CompositionScope scope;

    private FlowState(Flow<?> flow, Object initial) {
        this.flow = flow;
        this.state = new ComposeState(initial);
    }

    @Override
    public void onRemembered() {
        scope = new CompositionScope();
        FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
            state.setValue(value);
            return UnitResult.INSTANCE;
        }), scope);
    }

    @Override
    public void onForgotten() {
        if (scope != null) {
            scope.onForgotten();
        }
    }

    static ComposeState collect(Object flow, Object initial, Object composer) {
        pm1 c = (pm1) composer;
        Object slot = c.rememberedValue();
        if (!(slot instanceof FlowState) || ((FlowState) slot).flow != flow) {
            slot = new FlowState((Flow<?>) flow, initial);
            c.updateRememberedValue(slot);
        }
        return ((FlowState) slot).state;
    }
}
