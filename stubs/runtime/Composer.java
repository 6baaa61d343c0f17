/*
 * Stand-in for the Composer under its readable name and members (startReplaceGroup, endGroup,
 * rememberedValue, inserting ...). V.p_2, the composer every composition runs, extends it; the
 * work is done by host.Engine.
 */
package runtime;

public abstract class Composer extends host.Engine {
    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final void startRestartGroup(int key) {
        startGroup(key);
    }

    public final void endGroup(boolean node) {
        endGroup();
    }

    public final void end(boolean node) {
        endGroup();
    }

    public final boolean changed(Object value) {
        return changedValue(value, false);
    }

    public final boolean changedLong(long value) {
        return changedValue(value, false);
    }

    public final boolean changedInstance(Object value) {
        return changedValue(value, true);
    }

    public final boolean isSkipping() {
        return false;
    }

    public final boolean getSkipping() {
        return false;
    }

    public final void skipToGroupEnd() {
        skipRest();
    }

    public final void startReusableNode() {
        startNode();
    }

    public final void createNode(node.NodeFactory factory) {
        putNode(((F0.i_2) factory).a());
    }

    public final V.i0_2 currentLocalMap() {
        return currentLocals();
    }

    public final void startDefaults() {
    }

    public final void endDefaults() {
    }

    /** Defaults are never invalid: nothing is skipped, so every default is computed again. */
    public final boolean getDefaultsInvalid() {
        return false;
    }
}
