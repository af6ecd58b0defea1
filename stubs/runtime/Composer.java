// Stand-in for androidx.compose.runtime.Composer under the name runtime.Composer: the composer every composable receives.
package runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The composer: groups and remembered values are kept by position in a tree of groups, so
 * remember and state survive recomposition. It never skips (B() is false): each pass runs the
 * whole content again, and the node tree (see {@link UiNode}) is rebuilt from what the pass
 * emits. Both the obfuscated and the real member names are here; every other name of the
 * composer (N.r, N.Composer, ...) extends this class, so a parameter typed runtime.Composer takes them all.
 */
public class Composer {
    /** Key of the group that holds a node, as in the real composer. */
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final ThreadLocal<N.r> CURRENT = new ThreadLocal<>();

    /** Whether the current group is new in this pass (the real composer's inserting). */
    public boolean O_3;
    public boolean inserting;
    /** Hash of the keys of the groups from the root to here (the real compoundKeyHash). */
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int keyHash;

    /** The context of the host that shows the composition (an activity or view's context). */
    public android.content.Context context;
    /** The composition this composer runs. */
    public final N.w_2 composition;

    private final Group rootGroup = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private final ArrayList<List<UiNode>> pendingChildren = new ArrayList<>();
    private final ArrayList<Object> remembered = new ArrayList<>();
    private final ArrayList<Object> forgotten = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();
    private runtime.LocalMap locals;

    protected Composer(N.w_2 composition) {
        this.composition = composition;
        this.locals = composition.locals;
    }

    /** The composer of the composition being composed on this thread, or null. */
    public static N.r current() {
        return CURRENT.get();
    }

    // ---- passes -------------------------------------------------------------------------------

    /** Runs one pass of content over the kept groups; the nodes land under root. */
    public final void compose(Object content, UiNode root) {
        N.r previous = CURRENT.get();
        CURRENT.set((N.r) this);
        frames.clear();
        nodes.clear();
        pendingChildren.clear();
        Frame top = new Frame(rootGroup, rootGroup.fresh);
        rootGroup.fresh = false;
        frames.add(top);
        nodes.add(root);
        pendingChildren.add(new ArrayList<>());
        setInserting(top.inserting);
        setHash(0);
        try {
            call2(content, this, 0);
        } finally {
            while (frames.size() > 1) {
                closeGroup();
            }
            finishFrame(frames.remove(0));
            root.setChildren(pendingChildren.remove(0));
            nodes.clear();
            if (previous == null) {
                CURRENT.remove();
            } else {
                CURRENT.set(previous);
            }
        }
        dispatchRememberCallbacks();
    }

    /** Forgets every remembered value (the composition is disposed). */
    public final void forgetAll() {
        forget(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        dispatchRememberCallbacks();
    }

    private void dispatchRememberCallbacks() {
        List<Object> gone = new ArrayList<>(forgotten);
        List<Object> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            ((N.RememberObserver) gone.get(i)).onForgotten();
        }
        for (Object o : added) {
            ((N.RememberObserver) o).onRemembered();
        }
        List<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object effect : effects) {
            call0(effect);
        }
    }

    /** SideEffect: effect (a function of no arguments) runs once the pass is done. */
    public final void sideEffect(Object effect) {
        sideEffects.add(effect);
    }

    // ---- groups -------------------------------------------------------------------------------

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void startGroup(int key, Object dataKey) {
        Frame parent = top();
        List<Group> children = parent.group.children;
        Group group = null;
        for (int i = parent.child; i < children.size(); i++) {
            Group candidate = children.get(i);
            if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                group = candidate;
                if (i != parent.child) {
                    children.remove(i);
                    children.add(parent.child, group);
                }
                break;
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key, dataKey);
            children.add(parent.child, group);
        }
        parent.child++;
        Frame frame = new Frame(group, fresh || parent.inserting);
        frame.hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        frames.add(frame);
        setInserting(frame.inserting);
        setHash(frame.hash);
    }

    private void closeGroup() {
        if (frames.size() <= 1) {
            return;
        }
        Frame frame = frames.remove(frames.size() - 1);
        finishFrame(frame);
        Frame parent = top();
        setInserting(parent.inserting);
        setHash(parent.hash);
    }

    private void finishFrame(Frame frame) {
        Group group = frame.group;
        if (frame.skipped) {
            // The group keeps what it had; its nodes stay under the parent node.
            collectNodes(group, pendingChildren.get(pendingChildren.size() - 1));
            return;
        }
        while (group.children.size() > frame.child) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            Object gone = group.slots.remove(group.slots.size() - 1);
            if (gone instanceof N.RememberObserver) {
                forgotten.add(gone);
            }
        }
    }

    private static void collectNodes(Group group, List<UiNode> into) {
        for (Group child : group.children) {
            if (child.node != null) {
                into.add(child.node);
            } else {
                collectNodes(child, into);
            }
        }
    }

    private void forget(Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof N.RememberObserver) {
                forgotten.add(slot);
            }
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private void setInserting(boolean value) {
        O_3 = value;
        inserting = value;
    }

    private void setHash(int value) {
        P = value;
        compoundKeyHash = value;
        compositeKeyHash = value;
        keyHash = value;
    }

    /** startRestartGroup. */
    public final N.r W(int key) {
        startGroup(key, null);
        return (N.r) this;
    }

    /** startReplaceGroup (also startReplaceableGroup). */
    public final void V(int key) {
        startGroup(key, null);
    }

    /** startMovableGroup: a group told apart from its siblings by dataKey too. */
    public final void T(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    /** startDefaults. */
    public final void R() {
        startGroup(DEFAULTS_KEY, null);
    }

    /** endDefaults. */
    public final void q() {
        closeGroup();
    }

    /** getDefaultsInvalid: defaults are always worked out again. */
    public final boolean z() {
        return true;
    }

    /** Ends a group; with true, the node group that Y() started. */
    public final void p(boolean isNode) {
        if (isNode) {
            endNode();
        }
        closeGroup();
    }

    /** endRestartGroup; the scope it gives takes a restart block that this runtime never needs. */
    public final runtime.ScopeUpdate t() {
        closeGroup();
        return new runtime.ScopeUpdate();
    }

    /** getSkipping: this composer never skips. */
    public final boolean B() {
        return false;
    }

    /** skipToGroupEnd: the current group keeps its values and nodes. */
    public final void P() {
        top().skipped = true;
    }

    // ---- slots --------------------------------------------------------------------------------

    /** rememberedValue: the next slot of the current group, or the empty marker. */
    public final Object L() {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        int index = frame.slot++;
        frame.lastRead = index;
        return index < slots.size() ? slots.get(index) : N.m_2.a;
    }

    /**
     * updateRememberedValue: stores value in the slot that L() just read; without such a read
     * (Updater.set while inserting skips it), in the next slot.
     */
    public final void e0(Object value) {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        int index;
        if (frame.lastRead >= 0) {
            index = frame.lastRead;
            frame.lastRead = -1;
        } else {
            index = frame.slot++;
        }
        while (slots.size() <= index) {
            slots.add(N.m_2.a);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            if (old instanceof N.RememberObserver) {
                forgotten.add(old);
            }
            if (value instanceof N.RememberObserver) {
                remembered.add(value);
            }
        }
    }

    /**
     * Stores value as remember does after its read: in the slot that L() just read, and only when
     * that read came back empty, so the following slots keep their positions.
     */
    public final void rememberIfEmpty(Object value) {
        Frame frame = top();
        int index = frame.lastRead;
        if (index >= 0 && (index >= frame.group.slots.size() || frame.group.slots.get(index) == N.m_2.a)) {
            e0(value);
        }
    }

    /** changed: compares value with the next slot by equals and stores it. */
    public final boolean f(Object value) {
        Object previous = L();
        if (previous == N.m_2.a || !Objects.equals(previous, value)) {
            e0(value);
            return true;
        }
        return false;
    }

    /** changedInstance: compares by identity. */
    public final boolean h(Object value) {
        Object previous = L();
        if (previous != value) {
            e0(value);
            return true;
        }
        return false;
    }

    public final boolean d(int value) {
        return f(value);
    }

    public final boolean c(float value) {
        return f(value);
    }

    public final boolean e(long value) {
        return f(value);
    }

    public final boolean g(boolean value) {
        return f(value);
    }

    // ---- composition locals -------------------------------------------------------------------

    /** consume: the provided value of local, or its default (a local some files name by a provided value of it: that local). */
    public final Object k(Object local) {
        if (local instanceof N.s0_2) {
            return locals.read(((N.s0_2) local).local);
        }
        return locals.read((N.b1_2) local);
    }

    /** currentCompositionLocalMap. */
    public final runtime.LocalMap m() {
        return locals;
    }

    /** Runs content with values provided on top of the current locals. */
    public final void provide(N.s0_2[] values, Object content, int changed) {
        V(-1298353104);
        runtime.LocalMap saved = locals;
        locals = saved.plus(values);
        try {
            call2(content, this, changed);
        } finally {
            locals = saved;
            p(false);
        }
    }

    // ---- nodes --------------------------------------------------------------------------------

    /** startReusableNode (also startNode). */
    public final void Y() {
        startGroup(NODE_KEY, null);
    }

    /** createNode: makes the node with factory (a function of no arguments giving the node). */
    public final void l(Object factory) {
        Object made = factory instanceof Function0 ? call0(factory) : null;
        UiNode node = made instanceof UiNode ? (UiNode) made : new UiNode(made);
        top().group.node = node;
        enterNode(node);
    }

    /** useNode: goes on with the node this group made before. */
    public final void h0() {
        Group group = top().group;
        if (group.node == null) {
            group.node = new UiNode(null);
        }
        enterNode(group.node);
    }

    private void enterNode(UiNode node) {
        pendingChildren.get(pendingChildren.size() - 1).add(node);
        nodes.add(node);
        pendingChildren.add(new ArrayList<>());
        top().nodeEntered = true;
    }

    private void endNode() {
        if (!top().nodeEntered) {
            return;
        }
        UiNode node = nodes.remove(nodes.size() - 1);
        List<UiNode> children = pendingChildren.remove(pendingChildren.size() - 1);
        if (top().skipped) {
            collectNodes(top().group, children);
        }
        node.setChildren(children);
    }

    /** apply: runs setter (a function of the node and value) on the current node. */
    public final void apply(Object value, Object setter) {
        if (setter instanceof Function2) {
            call2(setter, currentNodeValue(), value);
        }
    }

    /** The node that emitted content goes into: the innermost open node, or the root. */
    public final UiNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** The value the node factory made for the current node (what node setters receive). */
    public final Object currentNodeValue() {
        return currentNode().value;
    }

    /**
     * Records a leaf under the current node for this pass: what a text, icon or button shows,
     * and optionally its action (a function of no arguments). Gives the leaf back.
     */
    public final UiNode record(String text, Object onClick) {
        UiNode leaf = new UiNode(null);
        leaf.text = text;
        leaf.onClick = onClick;
        pendingChildren.get(pendingChildren.size() - 1).add(leaf);
        return leaf;
    }

    /** Records a platform view (an AndroidView's) under the current node for this pass: a leaf whose value is the view. */
    public final UiNode recordView(Object view) {
        UiNode leaf = new UiNode(view);
        pendingChildren.get(pendingChildren.size() - 1).add(leaf);
        return leaf;
    }

    // ---- real names ---------------------------------------------------------------------------

    public final N.r startRestartGroup(int key) {
        return W(key);
    }

    public final void startReplaceGroup(int key) {
        V(key);
    }

    public final void startReplaceableGroup(int key) {
        V(key);
    }

    public final void startGroup(int key) {
        V(key);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        T(key, dataKey);
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final void endGroup() {
        p(false);
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final void endReplaceGroup() {
        p(false);
    }

    public final runtime.ScopeUpdate endRestartGroup() {
        return t();
    }

    public final void startDefaults() {
        R();
    }

    public final void endDefaults() {
        q();
    }

    public final boolean getDefaultsInvalid() {
        return z();
    }

    public final boolean getSkipping() {
        return B();
    }

    public final boolean isSkipping() {
        return B();
    }

    public final void skipToGroupEnd() {
        P();
    }

    public final Object rememberedValue() {
        return L();
    }

    public final void updateRememberedValue(Object value) {
        e0(value);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changed(int value) {
        return f(value);
    }

    public final boolean changed(long value) {
        return f(value);
    }

    public final boolean changed(float value) {
        return f(value);
    }

    public final boolean changed(boolean value) {
        return f(value);
    }

    public final boolean changedInt(int value) {
        return f(value);
    }

    public final boolean changedLong(long value) {
        return f(value);
    }

    public final boolean changedFloat(float value) {
        return f(value);
    }

    public final boolean changedBoolean(boolean value) {
        return f(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final Object consume(Object local) {
        return k(local);
    }

    public final runtime.LocalMap currentCompositionLocalMap() {
        return m();
    }

    public final runtime.LocalMap currentLocalMap() {
        return m();
    }

    public final runtime.LocalMap getCurrentLocalMap() {
        return m();
    }

    public final runtime.LocalMap localMap() {
        return m();
    }

    public final runtime.LocalMap getCurrentCompositionLocalMap() {
        return m();
    }

    public final runtime.LocalMap currentLocals() {
        return m();
    }

    public final runtime.LocalMap getCurrentLocals() {
        return m();
    }

    public final void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public final boolean changedFlag(boolean value) {
        return f(value);
    }

    public final boolean skipping() {
        return B();
    }

    public final void skipRest() {
        P();
    }

    public final void startNode() {
        Y();
    }

    public final void startReusableNode() {
        Y();
    }

    public final void createNode(Object factory) {
        l(factory);
    }

    public final void useNode() {
        h0();
    }

    // ---- calling functions --------------------------------------------------------------------

    @SuppressWarnings("unchecked")
    public static Object call0(Object function) {
        return ((Function0<Object>) function).invoke();
    }

    @SuppressWarnings("unchecked")
    public static Object call1(Object function, Object a) {
        return ((Function1<Object, Object>) function).invoke(a);
    }

    @SuppressWarnings("unchecked")
    public static Object call2(Object function, Object a, Object b) {
        return ((Function2<Object, Object, Object>) function).invoke(a, b);
    }

    /** One group of the kept tree: its key, slots, child groups and the node it holds. */
    private static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        UiNode node;
        boolean fresh = true;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** Where a pass stands inside one group. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        int slot;
        int child;
        int hash;
        int lastRead = -1;
        boolean skipped;
        boolean nodeEntered;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }
}
