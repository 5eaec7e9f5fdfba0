package unnamed;

// Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl without snapshots: a value whose
// write (when it differs) makes every live composition compose again from the root.
import java.util.Objects;

public final class ComposeState implements fp2, c44, MutableState, StateFlow2, Tracker, MutableValue, IntState, MutableStateHolder, StateHolder, FlowStateHolder {
    private volatile Object value;

    public ComposeState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposeHost.stateChanged();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
