// Stand-in for Compose runtime's composer (one behaviour under all its names; ComposerImplementation is the leaf that is created).
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Objects;

/**
 * Runs composable bodies for real. Groups are kept on a stack; each group's remembered slots, node
 * and restart scope live in a table keyed by the group's path (parent path, key and how often the
 * key was seen among its siblings), so they survive recomposition and branch switches. A state
 * read records the innermost restart group; a write invalidates it and recomposes the root
 * content, where a group runs again when its inputs changed or it lies on an invalidated path, and
 * a skipped group keeps the nodes it emitted last time. After each pass the node tree is rendered
 * into the host view.
 */
public class ComposerImpl implements UiComposer, ComposeContext, ComposerBase {
    private static final ArrayList<ComposerImpl> LIVE = new ArrayList<>();
    private static final ThreadLocal<ComposerImpl> COMPOSING = new ThreadLocal<>();

    /** True while the current group is composed for the first time. */
    public boolean inserting;
    public final Context context;
    public final CompositionState locals = new CompositionState();
    private final Function2 content;
    private ViewGroup host;
    private final ComposeUiNode root = new ComposeUiNode(2);
    private final HashMap<String, Group> table = new HashMap<>();
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final IdentityHashMap<Object, HashSet<String>> reads = new IdentityHashMap<>();
    private HashSet<String> invalid = new HashSet<>();
    private HashSet<String> pending = new HashSet<>();
    private final ArrayList<Object[]> updates = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    private boolean composed;

    private static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<ComposeUiNode> emitted = new ArrayList<>();
        ComposeUiNode node;
        ScopeUpdateScope scope;
    }

    private static final class Frame {
        final String path;
        final Group group;
        final boolean isNew;
        final ComposeUiNode outer;
        final int start;
        ComposeUiNode parent;
        boolean node;
        int slot;
        final HashMap<Integer, Integer> keys = new HashMap<>();

        Frame(String path, Group group, boolean isNew, ComposeUiNode outer) {
            this.path = path;
            this.group = group;
            this.isNew = isNew;
            this.outer = outer;
            this.parent = outer;
            this.start = outer.children.size();
        }
    }

    public ComposerImpl(Context context, Function2 content) {
        this.context = context;
        this.content = content;
    }

    /** Composes the content into host now, and again after every state write it read. */
    public final void setContent(ViewGroup host) {
        this.host = host;
        synchronized (LIVE) {
            LIVE.add(this);
        }
        recompose();
    }

    /** Stops recomposing after state writes. */
    public final void dispose() {
        synchronized (LIVE) {
            LIVE.remove(this);
        }
    }

    /** Opens a layout node group for a component stand-in; close it with end(true). */
    public final ComposeUiNode startLayoutNode(Object policy, Object modifier) {
        startReusableNode();
        if (inserting) {
            createNode(LayoutNodes.CONSTRUCTOR);
        } else {
            useNode();
        }
        ComposeUiNode node = top().group.node;
        node.measurePolicy = policy;
        node.modifier = modifier;
        return node;
    }

    /** Runs one pass over the root content and renders the node tree into the host. */
    public final void recompose() {
        synchronized (this) {
            scheduled = false;
            invalid = pending;
            pending = new HashSet<>();
        }
        ComposerImpl outerComposing = COMPOSING.get();
        COMPOSING.set(this);
        try {
            root.children.clear();
            stack.clear();
            Frame top = new Frame("", group(""), !composed, root);
            composed = true;
            stack.add(top);
            content.invoke(this, 0);
        } finally {
            COMPOSING.set(outerComposing);
            stack.clear();
        }
        if (host != null) {
            host.removeAllViews();
            root.render(host);
        }
    }

    /** Records that the group being composed read the given state. */
    public static void readState(Object state) {
        ComposerImpl c = COMPOSING.get();
        if (c == null) {
            return;
        }
        for (int i = c.stack.size() - 1; i >= 0; i--) {
            Frame f = c.stack.get(i);
            if (f.group.scope != null || i == 0) {
                synchronized (c) {
                    c.reads.computeIfAbsent(state, k -> new HashSet<>()).add(f.path);
                }
                return;
            }
        }
    }

    /** Invalidates every group that read the state and schedules a recomposition. */
    public static void writeState(Object state) {
        ArrayList<ComposerImpl> live;
        synchronized (LIVE) {
            live = new ArrayList<>(LIVE);
        }
        for (ComposerImpl c : live) {
            c.invalidate(state);
        }
    }

    private synchronized void invalidate(Object state) {
        HashSet<String> paths = reads.get(state);
        if (paths == null) {
            return;
        }
        pending.addAll(paths);
        if (!scheduled) {
            scheduled = true;
            handler.post(this::recompose);
        }
    }

    /** Marks a group path invalid for the pass running now (a composable lambda whose block changed). */
    final void invalidatePath(String path) {
        invalid.add(path);
    }

    final String currentPath() {
        return top().path;
    }

    private Group group(String path) {
        return table.computeIfAbsent(path, p -> new Group());
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private Frame push(int key) {
        Frame parent = top();
        int n = parent.keys.merge(key, 1, Integer::sum) - 1;
        String path = parent.path + "/" + key + ":" + n;
        boolean isNew = !table.containsKey(path);
        Frame f = new Frame(path, group(path), isNew, parent.parent);
        stack.add(f);
        inserting = f.isNew;
        return f;
    }

    private Frame pop() {
        Frame f = stack.remove(stack.size() - 1);
        if (f.node) {
            commit();
        }
        f.group.emitted = new ArrayList<>(f.outer.children.subList(f.start, f.outer.children.size()));
        inserting = top().isNew;
        return f;
    }

    public final void startRestartGroup(int key) {
        Frame f = push(key);
        if (f.group.scope == null) {
            f.group.scope = new ScopeUpdateScope();
        }
    }

    public final ScopeUpdateScope endRestartGroup() {
        return pop().group.scope;
    }

    public final void startReplaceGroup(int key) {
        push(key);
    }

    public final void startDefaults() {
        push(-127);
    }

    public final void endDefaults() {
        pop();
    }

    /** Defaults are computed again unless this group already ran once. */
    public final boolean getDefaultsInvalid() {
        return top().isNew;
    }

    public final void end(boolean isNode) {
        pop();
    }

    public final void endNode(boolean isNode) {
        end(isNode);
    }

    public final void startReusableNode() {
        commit();
        push(125).node = true;
    }

    public final void startNode() {
        startReusableNode();
    }

    public final void createNode(NodeFactory factory) {
        Frame f = top();
        f.group.node = (ComposeUiNode) factory.invoke();
        attach(f);
    }

    public final void useNode() {
        Frame f = top();
        f.group.node.children.clear();
        attach(f);
    }

    private void attach(Frame f) {
        f.outer.children.add(f.group.node);
        f.parent = f.group.node;
    }

    /** The node being updated, the one whose group is innermost. */
    public final ComposeUiNode currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).node) {
                return stack.get(i).group.node;
            }
        }
        return root;
    }

    /** Queues an update of the current node; it is applied by commit or when the node group ends. */
    public final void record(Object value, Function2 setter) {
        updates.add(new Object[] {currentNode(), value, setter});
    }

    /** Applies the queued node updates. */
    public final void commit() {
        for (Object[] u : updates) {
            ((Function2) u[2]).invoke(u[0], u[1]);
        }
        updates.clear();
    }

    /**
     * The body runs when an input changed, the force bit is set, the group is new, or a group on its
     * path was invalidated; otherwise the caller skips to the group's end.
     */
    public final boolean shouldExecute(int force, boolean changed) {
        if (changed || force != 0) {
            return true;
        }
        Frame f = top();
        if (f.isNew) {
            return true;
        }
        for (String p : invalid) {
            if (p.equals(f.path) || p.startsWith(f.path + "/")) {
                return true;
            }
        }
        return false;
    }

    public final boolean X(int force, boolean changed) {
        return shouldExecute(force, changed);
    }

    /** Keeps what the group emitted last time in place of running its body. */
    public final void skipToGroupEnd() {
        Frame f = top();
        f.outer.children.addAll(f.group.emitted);
    }

    public final void a0() {
        skipToGroupEnd();
    }

    public final Object rememberedValue() {
        Frame f = top();
        int i = f.slot++;
        return i < f.group.slots.size() ? f.group.slots.get(i) : ComposerConstants.EMPTY;
    }

    public final void updateRememberedValue(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() < f.slot) {
            slots.add(ComposerConstants.EMPTY);
        }
        slots.set(f.slot - 1, value);
    }

    /** Compares with the value stored in the next slot by equality and stores the new one. */
    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != ComposerConstants.EMPTY && Objects.equals(old, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public final boolean h(Object value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed((Object) value);
    }

    /** Like changed, by identity. */
    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public final CompositionState currentCompositionLocalMap() {
        return locals;
    }

    public final CompositionState getCurrentCompositionLocalMap() {
        return locals;
    }

    public final CompositionState getCompositionLocalMap() {
        return locals;
    }

    public final CompositionState getCompositionState() {
        return locals;
    }

    public final CompositionState currentLocals() {
        return locals;
    }

    /** Hash of the current group path, as the composite key hash nodes are tagged with. */
    public final long compositeKeyHash() {
        return top().path.hashCode();
    }
}
