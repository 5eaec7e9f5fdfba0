package unnamed;

// Stand-in: androidx.compose.ui.Modifier as an immutable list of elements. It keeps what a user or a
// test needs (click handlers, test tags, weights); padding, size, colours, borders, shapes and
// scrolling are kept only by name and change nothing. One class serves every modifier name.
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModifierList implements om2, Modifier, UiModifier, FillModifier, ld1, lm2, ModifierCompanion,
        EmptyModifier, BaseModifier {
    public static final ModifierList EMPTY = new ModifierList(Collections.emptyList());

    public final List<Object> elements;

    ModifierList(List<Object> elements) {
        this.elements = elements;
    }

    /** A click handler element: onClick is a Function0. */
    public static final class Click {
        public final Object onClick;
        public final boolean enabled;

        Click(Object onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    /** A test tag or other text a test can find a node by. */
    public static final class Tag {
        public final String tag;

        Tag(String tag) {
            this.tag = tag;
        }
    }

    /** An element that changes nothing here (padding, size, background ...). */
    public static final class Inert {
        public final String name;

        Inert(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static ModifierList of(Object modifier) {
        return modifier instanceof ModifierList ? (ModifierList) modifier : EMPTY;
    }

    /** modifier.then(element) with any modifier (null means none). */
    public static ModifierList with(Object modifier, Object element) {
        List<Object> next = new ArrayList<>(of(modifier).elements);
        next.add(element);
        return new ModifierList(Collections.unmodifiableList(next));
    }

    public static ModifierList inert(Object modifier, String name) {
        return with(modifier, new Inert(name));
    }

    public static ModifierList clickable(Object modifier, Object onClick, boolean enabled) {
        return with(modifier, new Click(onClick, enabled));
    }

    public ModifierList then(Object other) {
        ModifierList next = of(other);
        if (next.elements.isEmpty()) {
            return this;
        }
        if (elements.isEmpty()) {
            return next;
        }
        List<Object> all = new ArrayList<>(elements);
        all.addAll(next.elements);
        return new ModifierList(Collections.unmodifiableList(all));
    }

    /** The last enabled click handler, or null. */
    public Object clickHandler() {
        Object handler = null;
        for (Object element : elements) {
            if (element instanceof Click && ((Click) element).enabled) {
                handler = ((Click) element).onClick;
            }
        }
        return handler;
    }

    public String tag() {
        for (Object element : elements) {
            if (element instanceof Tag) {
                return ((Tag) element).tag;
            }
        }
        return null;
    }
}
