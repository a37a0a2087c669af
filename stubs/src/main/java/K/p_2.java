package K;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its obfuscated name. It
 * composes for real: groups are matched by key from one pass to the next, remembered values and
 * changed() slots live in them, nodes persist in node groups and carry plain Android views. The
 * whole tree is composed again after any state write (see androidx.activity.compose.ComponentActivityKt).
 */
public class p_2 {
    /** A value kept in a slot that wants to know when it enters and leaves the composition. */
    public interface Remembered {
        void onRemembered();

        void onForgotten();
    }

    static final class Group {
        final int key;
        final boolean isNode;
        boolean fresh;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> pending;
        ArrayList<Group> next;
        u0.j_2 node;
        ArrayList<u0.j_2> nodes;
        int slot;
        int hash;
        boolean lastRead;

        Group(int key, boolean isNode, boolean fresh) {
            this.key = key;
            this.isNode = isNode;
            this.fresh = fresh;
        }
    }

    private static final java.util.List<Runnable> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Registers what runs after any state write (a host's recomposition, a snapshotFlow). */
    public static void onInvalidate(Runnable listener) {
        listeners.add(listener);
    }

    /** Called on every state write that changes a value. */
    public static void invalidate() {
        // Every listener runs at once on the writing thread; Compose only marks the readers
        // invalid and recomposes them on a later frame.
        for (Runnable r : listeners) {
            r.run();
        }
    }

    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;
    /** The slot reader's view of the open groups (parent depth i). */
    public final G0_2 F = new G0_2(this);
    /** The slot writer's view of the open groups (parent depth v). */
    public final J0_2 H = new J0_2(this);

    final Group root = new Group(0, true, true);
    final ArrayList<Group> stack = new ArrayList<>();
    o0_2 locals = new runtime.LocalsMap(null, null, null);
    public final android.content.Context context;
    public final android.view.ViewGroup overlay;

    public p_2(android.content.Context context, android.view.ViewGroup overlay) {
        this.context = context;
        this.overlay = overlay;
    }

    /** Runs one whole pass of content into rootNode; called by the host on the main thread. */
    public final void compose(u0.j_2 rootNode, L3.e_2 content) {
        root.node = rootNode;
        stack.clear();
        open(root);
        content.j(this, 0);
        close();
        rootNode.setChildren(root.nodes, this);
        ArrayList<L3.a_2> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (L3.a_2 effect : effects) {
            effect.a();
        }
    }

    final ArrayList<L3.a_2> sideEffects = new ArrayList<>();

    /** SideEffect: runs once the pass is over. */
    public final void sideEffect(L3.a_2 effect) {
        sideEffects.add(effect);
    }

    private void open(Group g) {
        g.slot = 0;
        g.lastRead = false;
        g.pending = new ArrayList<>(g.children);
        g.next = new ArrayList<>();
        if (g.isNode) {
            g.nodes = new ArrayList<>();
        }
        stack.add(g);
        sync();
    }

    private Group top() {
        return stack.get(stack.size() - 1);
    }

    private void sync() {
        Group g = top();
        O = g.fresh;
        P = g.hash;
        F.i = H.v = stack.size();
        syncAliases();
    }

    /** Keeps the field names of the half-named aliases in step. */
    protected void syncAliases() {
    }

    private void start(int key, boolean isNode) {
        Group parent = top();
        Group found = null;
        for (int i = 0; i < parent.pending.size(); i++) {
            Group c = parent.pending.get(i);
            if (c.key == key && c.isNode == isNode) {
                found = parent.pending.remove(i);
                break;
            }
        }
        if (found == null) {
            found = new Group(key, isNode, true);
            found.hash = Integer.rotateLeft(parent.hash, 3) ^ key;
        }
        parent.next.add(found);
        open(found);
    }

    private Group close() {
        Group g = stack.remove(stack.size() - 1);
        for (int i = g.slots.size() - 1; i >= g.slot; i--) {
            forget(g.slots.remove(i));
        }
        for (Group old : g.pending) {
            dispose(old);
        }
        g.children = g.next;
        g.pending = null;
        g.next = null;
        g.fresh = false;
        if (g.isNode && g != root && g.node != null) {
            g.node.setChildren(g.nodes, this);
            emit(g.node);
        }
        if (!stack.isEmpty()) {
            sync();
        }
        return g;
    }

    private void emit(u0.j_2 node) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Group g = stack.get(i);
            if (g.isNode) {
                g.nodes.add(node);
                return;
            }
        }
    }

    private static void forget(Object value) {
        // onForgotten runs mid-composition here; Compose defers it until the composition's changes
        // are applied.
        if (value instanceof Remembered) {
            ((Remembered) value).onForgotten();
        }
    }

    private static void dispose(Group g) {
        for (Object v : g.slots) {
            forget(v);
        }
        for (Group c : g.children) {
            dispose(c);
        }
        if (g.node != null) {
            g.node.dispose();
        }
    }

    /** Whether the open group at depth index (1 = outermost) is a node group. */
    final boolean isNodeAt(int depth) {
        return stack.get(depth - 1).isNode;
    }

    // ---- groups ----

    /** startRestartGroup */
    public final void S(int key) {
        start(key, false);
    }

    /** endRestartGroup; the scope receives the restart lambda in its field d. */
    public final u0_2 r() {
        close();
        // A scope is always returned here; ComposerImpl returns null when the group read no state,
        // and the caller then stores no restart lambda.
        return newScope();
    }

    protected u0_2 newScope() {
        return new runtime.RestartScope();
    }

    /** startReplaceGroup */
    public final void Q(int key) {
        start(key, false);
    }

    /** end(isNode): false ends a replace group, true ends a node group. */
    public final void p(boolean isNode) {
        close();
    }

    /** startDefaults */
    public final void N() {
        start(-127, false);
    }

    /** endDefaults */
    public final void q() {
        close();
    }

    /** getDefaultsInvalid */
    public final boolean w() {
        return false;
    }

    /** getSkipping: the whole tree is composed on every pass, so nothing is skipped. */
    public final boolean x() {
        return false;
    }

    /** skipToGroupEnd: keeps what the rest of the group held on the previous pass. */
    public final void L() {
        Group g = top();
        g.slot = g.slots.size();
        for (Group c : g.pending) {
            g.next.add(c);
            collectNodes(c);
        }
        g.pending.clear();
    }

    private void collectNodes(Group g) {
        if (g.node != null) {
            emit(g.node);
            return;
        }
        for (Group c : g.children) {
            collectNodes(c);
        }
    }

    // ---- nodes ----

    /** startReusableNode */
    public final void U() {
        start(125, true);
    }

    /** createNode */
    public final void l(Object factory) {
        // The node is made at once, and apply() changes it at once too; ComposerImpl records both
        // and performs them only when the composition's changes are applied.
        top().node = (u0.j_2) ((L3.a_2) factory).a();
    }

    /** useNode */
    public final void d0() {
    }

    /** The node of the innermost open node group, which Updater.set applies to. */
    public final u0.j_2 currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).isNode) {
                return stack.get(i).node;
            }
        }
        return root.node;
    }

    /** Composer.apply: runs a node setter on the current node at once. */
    public final void apply(Object value, Object setter) {
        ((kotlin.jvm.functions.Function2) setter).invoke(currentNode(), value);
    }

    /** Emits a node of the given kind with no children of its own, for the library's leaf composables. */
    public final u0.j_2 leaf(int key, s0.G_2 policy, W.o_2 modifier) {
        Q(key);
        U();
        if (O) {
            l(u0.i_2.b);
        }
        d_2.R(this, u0.i_2.e, policy);
        d_2.R(this, u0.i_2.c, modifier == null ? W.l_2.a : modifier);
        u0.j_2 node = currentNode();
        p(true);
        p(false);
        return node;
    }

    // ---- slots ----

    /** rememberedValue */
    public final Object G() {
        Group g = top();
        Object v;
        if (g.slot < g.slots.size()) {
            v = g.slots.get(g.slot);
        } else {
            v = l_2.a;
            g.slots.add(v);
        }
        g.slot++;
        g.lastRead = true;
        return v;
    }

    /** updateRememberedValue */
    public final void a0(Object value) {
        Group g = top();
        if (g.lastRead) {
            Object old = g.slots.set(g.slot - 1, value);
            if (old != value) {
                forget(old);
            }
        } else if (g.slot < g.slots.size()) {
            forget(g.slots.set(g.slot++, value));
        } else {
            g.slots.add(value);
            g.slot++;
        }
        g.lastRead = false;
        // onRemembered runs at once, mid-composition; Compose calls it only after the changes are
        // applied, and calls onAbandoned instead if they never are.
        if (value instanceof Remembered) {
            ((Remembered) value).onRemembered();
        }
    }

    private boolean changedBy(Object value, boolean identity) {
        Object old = G();
        top().lastRead = false;
        boolean changed = identity ? old != value : !Objects.equals(old, value);
        if (changed) {
            top().lastRead = true;
            a0(value);
        }
        return changed;
    }

    /** changed(Object) */
    public final boolean f(Object value) {
        return changedBy(value, false);
    }

    /** changed(boolean) */
    public final boolean g(boolean value) {
        return changedBy(value, false);
    }

    /** changed(int) */
    public final boolean d(int value) {
        return changedBy(value, false);
    }

    /** changed(long) */
    public final boolean e(long value) {
        return changedBy(value, false);
    }

    /** changed(float) */
    public final boolean floatChanged(float value) {
        // Boxed Floats are compared, so NaN matches NaN and 0f differs from -0f; ComposerImpl
        // compares with ==, where NaN always counts as changed and the two zeros match.
        return changedBy(value, false);
    }

    /** changedInstance */
    public final boolean h(Object value) {
        return changedBy(value, true);
    }

    // ---- composition locals ----

    /** consume */
    public final Object k(Object local) {
        return locals.get((Z0_2) local);
    }

    /** currentCompositionLocalMap */
    public final o0_2 m() {
        return locals;
    }

    /** Runs content with the given locals provided (CompositionLocalProvider). */
    public final void provide(Object[] values, Runnable content) {
        o0_2 saved = locals;
        for (Object v : values) {
            Z0_2.Provided pv = (Z0_2.Provided) v;
            locals = new runtime.LocalsMap(locals, pv.local, pv.value);
        }
        try {
            content.run();
        } finally {
            locals = saved;
        }
    }
}
