/*
 * Stand-in-internal: the working part of the composer (V.p_2 extends it). A positional slot
 * table of groups kept between compositions; node groups build the host.Node tree; composition
 * locals are looked up through the frames. Nothing is ever skipped: every pass runs every body.
 */
package host;

import java.util.ArrayList;
import java.util.Objects;

public abstract class Engine {
    /** inserting: the current group was made in this pass (O under its short name). */
    public boolean O, inserting;
    /** compoundKeyHash (P under its short name). */
    public int P, compoundKeyHash;

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int keyHash;
        final V.i0_2 locals;
        int slot;
        int child;
        boolean justRead;
        boolean isNode;

        Frame(Group group, boolean inserting, int keyHash, V.i0_2 locals) {
            this.group = group;
            this.inserting = inserting;
            this.keyHash = keyHash;
            this.locals = locals;
        }
    }

    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private V.i0_2 locals;
    Composition composition;

    public void begin(Composition composition, Group root, Node rootNode, V.i0_2 rootLocals) {
        this.composition = composition;
        frames.clear();
        nodes.clear();
        locals = rootLocals;
        rootNode.children.clear();
        nodes.add(rootNode);
        frames.add(new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), 0, rootLocals));
        O = frames.get(0).inserting;
        this.inserting = O;
        P = 0;
        this.compoundKeyHash = P;
    }

    public void finish() {
        while (frames.size() > 1) {
            endGroup();
        }
        trim(frames.get(0));
        frames.clear();
        nodes.clear();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    /** Starts a group with this key: the next child of the current group with the key, or a new one. */
    public Group startGroup(int key) {
        Frame parent = top();
        ArrayList<Group> kids = parent.group.children;
        Group group = null;
        for (int i = parent.child; i < kids.size(); i++) {
            if (kids.get(i).key == key) {
                group = kids.remove(i);
                break;
            }
        }
        boolean inserting = parent.inserting || group == null;
        if (group == null) {
            group = new Group(key);
        }
        kids.add(parent.child++, group);
        int hash = Integer.rotateLeft(parent.keyHash, 3) ^ key;
        frames.add(new Frame(group, inserting, hash, locals));
        O = inserting;
        this.inserting = O;
        P = hash;
        this.compoundKeyHash = P;
        return group;
    }

    private static void trim(Frame frame) {
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            Group.forget(slots.remove(slots.size() - 1));
        }
        ArrayList<Group> kids = frame.group.children;
        while (kids.size() > frame.child) {
            kids.remove(kids.size() - 1).forgetAll();
        }
    }

    /** Ends the current group (and its node, if it is a node group). */
    public void endGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        trim(frame);
        if (frame.isNode) {
            nodes.remove(nodes.size() - 1);
        }
        Frame parent = top();
        O = parent.inserting;
        this.inserting = O;
        P = parent.keyHash;
        this.compoundKeyHash = P;
        locals = parent.locals;
    }

    public V.m0_2 endRestartGroup() {
        Group group = top().group;
        endGroup();
        if (group.scope == null) {
            group.scope = new V.m0_2();
        }
        return group.scope;
    }

    /** Skips the rest of the current group, keeping what it holds. */
    public void skipRest() {
        Frame frame = top();
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
    }

    public Object rememberedValue() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot >= slots.size()) {
            slots.add(V.l_2.a);
        }
        frame.justRead = true;
        return slots.get(frame.slot++);
    }

    public void updateRememberedValue(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.justRead) {
            Object old = slots.set(frame.slot - 1, value);
            if (old != value) {
                Group.forget(old);
            }
        } else if (frame.slot < slots.size()) {
            Object old = slots.set(frame.slot++, value);
            if (old != value) {
                Group.forget(old);
            }
        } else {
            slots.add(value);
            frame.slot++;
        }
        frame.justRead = false;
    }

    /** Compares value with the next slot and stores it there; true when it differs. */
    public boolean changedValue(Object value, boolean byIdentity) {
        Object old = rememberedValue();
        top().justRead = false;
        boolean changed = old == V.l_2.a || (byIdentity ? old != value : !Objects.equals(old, value));
        if (changed) {
            ArrayList<Object> slots = top().group.slots;
            slots.set(top().slot - 1, value);
        }
        return changed;
    }

    /** Starts a node group (startReusableNode). O then tells whether the node is new. */
    public void startNode() {
        startGroup(125);
        Group group = top().group;
        O = top().inserting || group.node == null;
        this.inserting = O;
    }

    /** Makes the node of the node group just started. */
    public void putNode(Object node) {
        top().group.node = (Node) node;
        useNode();
    }

    /** Reuses the node of the node group just started and makes it the parent of what follows. */
    public void useNode() {
        Frame frame = top();
        if (frame.group.node == null) {
            frame.group.node = new Node(Node.BOX);
        }
        Node node = frame.group.node;
        node.children.clear();
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
        frame.isNode = true;
    }

    /** The node that is being composed (the one node setters apply to). */
    public Node currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Opens a leaf or widget node of this kind (see host.Ui.begin). */
    public Node beginNode(String kind, Object modifier) {
        startGroup(kind.hashCode());
        Frame frame = top();
        if (frame.group.node == null || !kind.equals(frame.group.node.kind)) {
            frame.group.node = new Node(kind);
        }
        Node node = frame.group.node;
        node.props.clear();
        node.modifier = modifier;
        useNode();
        return node;
    }

    public V.i0_2 currentLocals() {
        return locals;
    }

    /** Provides value for local to what is composed until the current group ends. */
    public void provide(V.Q0_2 local, Object value) {
        locals = new V.i0_2(locals, local, value);
        Frame old = frames.remove(frames.size() - 1);
        Frame frame = new Frame(old.group, old.inserting, old.keyHash, locals);
        frame.slot = old.slot;
        frame.child = old.child;
        frame.isNode = old.isNode;
        frames.add(frame);
    }

    public Object consume(Object local) {
        return locals.get((V.Q0_2) local);
    }

    public Composition composition() {
        return composition;
    }
}
