package unnamed;

import java.util.List;

// Stand-in: Compose's TextFieldKeyInput under an invented name: the field's state, whether it is editable, the dead-key
// combiner, the offset mapping, the layout, the value callback and the undo manager; reached by no job here.
public class KeyHandler {
    public final Pending pending = new Pending();
    public boolean composing;
    public final DeadKeyState deadKey = new DeadKeyState();
    public KeyState keyState;
    public Object mapping;
    public final Editor editorState = new Editor();
    public Function1 output;
    public final Undo handler = new Undo();

    public void send(List<?> commands) {
        throw new UnsupportedOperationException("KeyHandler.send");
    }

    /** The field's layout holder. */
    public static class Editor {
        public Object layout() {
            return null;
        }
    }

    /** The undo manager: set when a key command ran. */
    public static class Undo {
        public boolean handled;
    }
}
