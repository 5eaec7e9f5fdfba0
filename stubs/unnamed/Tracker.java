package unnamed;

// Stand-in: androidx.compose.runtime.IntState's intValue under an invented name (ComposeState implements it).
public interface Tracker extends fp2 {
    default int current() {
        return (Integer) getValue();
    }

    default void moveTo(int value) {
        ((MutableState) this).setValue(value);
    }
}
