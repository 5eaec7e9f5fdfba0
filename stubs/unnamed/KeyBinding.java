package unnamed;

// Stand-in: Compose's text-field KeyCommand under an invented name: whether it edits the text (then it applies only while editable).
public final class KeyBinding {
    public final boolean blocking;

    public KeyBinding(boolean blocking) {
        this.blocking = blocking;
    }
}
