package unnamed;

// Stand-in: androidx.compose.runtime.Composer (ComposerImpl) under an obfuscated name. UiComposer and
// Composer extend it with the fields that other files read; one Composer object runs a composition.
// It keeps a group tree with remembered slots per group, runs every body (nothing is skipped),
// builds a fresh node tree on each pass and provides composition locals. A state write composes
// again from the root (see ComposeHost).
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public class pm1 implements ComposerHandle, ComposeContext {
    /** inserting: the current group is new in this composition. */
    public boolean S;
    /** compoundKeyHash: a hash of the keys of the open groups. */
    public long T;

    final ComposeHost host;
    private int pass;
    private Group root;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<ComposeNode> nodes = new ArrayDeque<>();
    private Map<Object, Object> locals = new HashMap<>();

    pm1(ComposeHost host) {
        this.host = host;
    }

    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Object, Group> children = new HashMap<>();
        int pass;
    }

    static final class Frame {
        final Group group;
        final long hash;
        int slot;
        final HashMap<Object, Integer> seen = new HashMap<>();

        Frame(Group group, long hash) {
            this.group = group;
            this.hash = hash;
        }
    }

    /** Starts a pass: the given node receives what the content emits. */
    final void beginComposition(ComposeNode rootNode, Map<Object, Object> rootLocals) {
        pass++;
        if (root == null) {
            root = new Group();
        }
        root.pass = pass;
        frames.clear();
        nodes.clear();
        frames.push(new Frame(root, 0));
        nodes.push(rootNode);
        locals = rootLocals;
        sync(false);
    }

    /** Ends a pass: groups not reached in it are dropped and their remembered values forgotten. */
    final void endComposition() {
        while (frames.size() > 1) {
            dropUnread(frames.pop());
        }
        if (!frames.isEmpty()) {
            dropUnread(frames.pop());
        }
        prune(root);
        frames.clear();
        nodes.clear();
    }

    final void disposeComposition() {
        if (root != null) {
            forget(root);
            root = null;
        }
    }

    private void prune(Group group) {
        Iterator<Group> it = group.children.values().iterator();
        while (it.hasNext()) {
            Group child = it.next();
            if (child.pass != pass) {
                it.remove();
                forget(child);
            } else {
                prune(child);
            }
        }
    }

    private static void forget(Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof ComposeObserver) {
                ((ComposeObserver) slot).onForgotten();
            }
        }
        for (Group child : group.children.values()) {
            forget(child);
        }
        group.children.clear();
    }

    protected void sync(boolean inserting) {
        S = inserting;
        T = frames.isEmpty() ? 0 : frames.peek().hash;
    }

    // ---- groups ----

    private void startGroupWith(Object key) {
        Frame frame = frames.peek();
        int occurrence = frame.seen.merge(key, 1, Integer::sum);
        Object id = occurrence == 1 ? key : key + "#" + occurrence;
        Group group = frame.group.children.get(id);
        boolean inserting = group == null;
        if (inserting) {
            group = new Group();
            frame.group.children.put(id, group);
        }
        group.pass = pass;
        frames.push(new Frame(group, frame.hash * 31 + Objects.hashCode(key)));
        sync(inserting);
    }

    private void endGroupLenient() {
        if (frames.size() > 1) {
            dropUnread(frames.pop());
        }
        sync(false);
    }

    /** Slots of a group not read in this pass have left the composition. */
    private static void dropUnread(Frame frame) {
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            Object slot = slots.remove(slots.size() - 1);
            if (slot instanceof ComposeObserver) {
                ((ComposeObserver) slot).onForgotten();
            }
        }
    }

    private void endNodeLenient() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
    }

    public final pm1 Y(int key) {
        startGroupWith(key);
        return this;
    }

    public final void X(int key) {
        startGroupWith(key);
    }

    public final void V(int key, Object dataKey) {
        startGroupWith(key + ":" + dataKey);
    }

    public final void startReplaceGroup(int key) {
        startGroupWith(key);
    }

    public final void beginGroup(int key) {
        startGroupWith(key);
    }

    @Override
    public final void startGroup(int key) {
        startGroupWith(key);
    }

    /** endRestartGroup: the returned scope keeps the restart block in d; a state write composes from the root. */
    public final ni3 r() {
        endGroupLenient();
        return new ni3();
    }

    /** end(isNode): true closes the node opened by a0/k/k0, false closes the current group. */
    public final void p(boolean isNode) {
        if (isNode) {
            endNodeLenient();
        } else {
            endGroupLenient();
        }
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    @Override
    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final void endBlock(boolean isNode) {
        p(isNode);
    }

    public final void endNode(boolean isNode) {
        p(isNode);
    }

    /** shouldExecute: nothing is skipped, so every body runs on every pass. */
    @Override
    public final boolean O(int parametersChanged, boolean flags) {
        return true;
    }

    @Override
    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean shouldRender(int parametersChanged, boolean flags) {
        return true;
    }

    public final void R() {
    }

    @Override
    public final void skipToGroupEnd() {
    }

    public final void skipRest() {
    }

    /** startDefaults / endDefaults / defaultsInvalid. */
    public final void T() {
    }

    public final void q() {
    }

    public final boolean y() {
        return false;
    }

    // ---- remembered slots ----

    @Override
    public final Object rememberedValue() {
        Frame frame = frames.peek();
        int index = frame.slot++;
        return index < frame.group.slots.size() ? frame.group.slots.get(index) : EmptyValue.EMPTY;
    }

    public final Object L() {
        return rememberedValue();
    }

    @Override
    public final void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        int index = Math.max(frame.slot - 1, 0);
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() <= index) {
            slots.add(EmptyValue.EMPTY);
        }
        Object old = slots.set(index, value);
        if (old != value && old instanceof ComposeObserver) {
            ((ComposeObserver) old).onForgotten();
        }
        if (value instanceof ComposeObserver) {
            ((ComposeObserver) value).onRemembered();
        }
    }

    public final void h0(Object value) {
        updateRememberedValue(value);
    }

    public final void storeRememberedValue(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (!Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(double value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean c(float value) {
        return changed((Object) value);
    }

    public final boolean d(int value) {
        return changed((Object) value);
    }

    public final boolean e(long value) {
        return changed((Object) value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed((Object) value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    // ---- nodes ----

    /** startReusableNode / startNode: the node itself is made by k (createNode) or k0 (useNode). */
    public final void a0() {
    }

    public final void startReusableNode() {
    }

    public final void startNode() {
    }

    public final void beginNode() {
    }

    public final void k(Object factory) {
        useNode();
    }

    public final void createNode(Object factory) {
        useNode();
    }

    public final void k0() {
        useNode();
    }

    public final void reuseNode() {
        useNode();
    }

    /** Every pass builds a fresh node tree, so creating and reusing a node are the same. */
    public final void useNode() {
        ComposeNode node = new ComposeNode(ComposeNode.LAYOUT);
        emit(node);
        nodes.push(node);
    }

    final ComposeNode currentNode() {
        return nodes.peek();
    }

    final void emit(ComposeNode node) {
        nodes.peek().children.add(node);
    }

    /** Emits a node and composes its content into it. */
    final void emitWithContent(ComposeNode node, Runnable content) {
        emit(node);
        nodes.push(node);
        try {
            if (content != null) {
                content.run();
            }
        } finally {
            nodes.remove(node);
        }
    }

    // ---- composition locals ----

    public final Object j(Object key) {
        if (locals.containsKey(key)) {
            return locals.get(key);
        }
        return key instanceof CompositionLocalKey ? ((CompositionLocalKey) key).defaultValue() : null;
    }

    public final Object consume(Object key) {
        return j(key);
    }

    public final Object readLocal(Object key) {
        return j(key);
    }

    public final LocalsMap l() {
        return new LocalsMap(locals);
    }

    public final LocalsMap currentLocals() {
        return l();
    }

    public final LocalsMap currentCompositionLocalMap() {
        return l();
    }

    public final LocalsMap getCompositionContext() {
        return l();
    }

    /** Runs content with the given values provided, then restores the locals. */
    final void provide(Map<Object, Object> values, Runnable content) {
        Map<Object, Object> saved = locals;
        Map<Object, Object> next = new HashMap<>(saved);
        next.putAll(values);
        locals = next;
        try {
            content.run();
        } finally {
            locals = saved;
        }
    }
}
